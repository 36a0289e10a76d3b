package com.lanlaria.epicfighttrueending;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("epicfight_trueending_compat")
public class DragonPatch {

    public DragonPatch() {

        MinecraftForge.EVENT_BUS.register(this);

        System.out.println("DRAGON PATCH LOADED");
    }

    /**
     * LOWEST priority runs this listener last, canceled events included.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
    public void onDragonAttack(LivingAttackEvent event) {

        // Entities other than an EnderDragon are left untouched.
        if (!(event.getEntity() instanceof EnderDragon dragon)) {
            return;
        }

        // блокируем ТОЛЬКО неуязвимость
        if (dragon.m_21223_() <= 40.0f) {

            // Applies only while m_21223_ is at most 40.0f; undoes a cancel on the
            // event.
            event.setCanceled(false);

            dragon.m_20331_(false);
            dragon.f_19802_ = 0;
        }
    }
}
