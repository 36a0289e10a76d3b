// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

/**
 * Starts invulnerable, unlike game entities.
 */
public class EnderDragon {
    public float health;
    public boolean invulnerable = true;
    public int f_19802_ = 10;

    public float m_21223_() { return health; }

    public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
}
