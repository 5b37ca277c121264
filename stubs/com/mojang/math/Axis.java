package com.mojang.math;

// Minecraft stand-in.
public enum Axis {
    f_252495_, f_252436_, f_252392_, f_252403_;
    /**
     * Given degrees, this returns the axis constant itself, not a rotation quaternion as in
     * Minecraft.
     */
    public Object m_252977_(float degrees) { return this; }
}
