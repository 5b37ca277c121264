package net.minecraft.client.resources.model;

// Minecraft stand-in.

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;

public interface BakedModel {
    List<BakedQuad> getQuads(Object state, Object side, Object random, Object data, Object type);
}
