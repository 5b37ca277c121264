package net.minecraft.util;

// Minecraft stand-in.
public class RandomSource {
    public static RandomSource m_216327_() { return new RandomSource(); }
}
