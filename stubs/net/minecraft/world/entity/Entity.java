package net.minecraft.world.entity;

// Minecraft stand-in.

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    public int f_19797_;
    public boolean removed;
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    /**
     * Empty here, unlike Minecraft's base entity tick.
     */
    public void m_8119_() {}
    public void m_146870_() { removed = true; }
}
