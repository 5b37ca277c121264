package net.minecraft.client.player;

// Minecraft stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Entity {
    public LocalPlayer(Level level) { super(level); }
}
