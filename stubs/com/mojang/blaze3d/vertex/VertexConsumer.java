package com.mojang.blaze3d.vertex;

// Minecraft stand-in.
public interface VertexConsumer {
    VertexConsumer m_85950_(float red, float green, float blue, float alpha);
    default VertexConsumer m_6122_(int red, int green, int blue, int alpha) { return this; }
    default VertexConsumer m_5483_(double x, double y, double z) { return this; }
    default VertexConsumer m_7421_(float u, float v) { return this; }
    default VertexConsumer m_7122_(int u, int v) { return this; }
    default VertexConsumer m_7120_(int u, int v) { return this; }
    default VertexConsumer m_5601_(float x, float y, float z) { return this; }
    default void m_5752_() {}
    default void m_7404_(int red, int green, int blue, int alpha) {}
    default void m_141991_() {}
    /**
     * Unlike Minecraft, bulk quad data writes no vertices here; it only passes its color, with
     * alpha 1, to m_85950_.
     */
    default void m_85987_(Object pose, Object quad, float red, float green, float blue, int light, int overlay) { m_85950_(red, green, blue, 1); }
}
