package net.minecraft.client.renderer.entity;

// Minecraft stand-in: every model is one quad.

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        public Context m_266367_() { return this; }
        public BakedModel getModel(Object location) { return (state, side, random, data, type) -> List.of(new BakedQuad()); }
    }
}
