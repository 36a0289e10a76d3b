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
     * HIGHEST priority runs this listener before lower-priority LivingAttackEvent listeners.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onDragonAttack(LivingAttackEvent event) {

        // Entities other than an EnderDragon are left untouched.
        if (!(event.getEntity() instanceof EnderDragon dragon)) {
            return;
        }

        // блокируем ТОЛЬКО неуязвимость
        if (dragon.m_21223_() <= 40.0f) {

            // Applies only while m_21223_ is at most 40.0f; later listeners can still cancel the
            // event.
            event.setCanceled(false);

            dragon.m_20331_(false);
            dragon.f_19802_ = 0;
        }
    }
}
