package net.minecraft.world.level;

// Minecraft stand-in: ages and ticks its entities.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public boolean tick() { entities.forEach(entity -> { entity.f_19797_++; entity.m_8119_(); }); entities.removeIf(entity -> entity.removed); return !entities.isEmpty(); }
}
