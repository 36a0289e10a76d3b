// Forge stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Entity typed Object here.
 */
public class LivingAttackEvent {
    public Object entity;
    public boolean canceled;

    public Object getEntity() { return entity; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
