// Forge stand-in; main plays the game.
package net.minecraftforge.common;

import com.lanlaria.epicfighttrueending.DragonPatch;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge, register keeps only the latest listener, and post invokes every subscribed method
 * whatever the event type.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) { this.listener = listener; }

    public void post(Object event) throws Exception {
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new DragonPatch();
        for (String arg : args) {
            EnderDragon dragon = new EnderDragon();
            dragon.health = Float.parseFloat(arg);
            LivingAttackEvent event = new LivingAttackEvent();
            event.entity = dragon;
            EVENT_BUS.post(event);
            System.out.println(dragon.invulnerable + " " + dragon.f_19802_);
        }
    }
}
