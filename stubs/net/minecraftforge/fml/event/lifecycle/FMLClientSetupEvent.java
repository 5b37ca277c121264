package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in.

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}
