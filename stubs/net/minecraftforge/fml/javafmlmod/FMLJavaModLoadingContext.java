package net.minecraftforge.fml.javafmlmod;

// Forge stand-in.

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {}
