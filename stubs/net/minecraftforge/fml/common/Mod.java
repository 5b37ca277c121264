package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
    String value();
}
