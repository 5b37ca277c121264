package com.mojang.blaze3d.vertex;

// Minecraft stand-in.
public class PoseStack {
    /**
     * Every method here has an empty body, so no transform is kept, unlike Minecraft's PoseStack.
     */
    public void m_85836_() {}
    public void m_85849_() {}
    public void m_252880_(float x, float y, float z) {}
    public void m_252781_(Object rotation) {}
    public void m_85841_(float x, float y, float z) {}
    public Object m_85850_() { return this; }
}
