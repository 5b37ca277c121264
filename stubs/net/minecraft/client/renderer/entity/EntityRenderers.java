package net.minecraft.client.renderer.entity;

// Minecraft stand-in, keyed by entity class.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class EntityRenderers {
    public static final Map<Class<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
    public static <T extends Entity> void m_174036_(Class<T> entityClass, EntityRendererProvider<T> provider) { PROVIDERS.put(entityClass, provider); }
}
