package net.minecraft.client.renderer.texture;

// Minecraft stand-in.
public class OverlayTexture {
    public static final int f_118083_ = 10 << 16;
}
