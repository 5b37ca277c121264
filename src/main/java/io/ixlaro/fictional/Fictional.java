/*
 * Mod entry point: on construction it adds the client setup listener to the mod event bus, binds
 * BladeBeam to a BladeBeamRenderer provider, and hands the global Forge event bus to the example
 * registration.
 */
package io.ixlaro.fictional;

import io.ixlaro.fictional.common.registry.entities.BladeBeam;
import io.ixlaro.fictional.common.registry.entities.renderer.BladeBeamRenderer;
import io.ixlaro.fictional.compat.bettercombat.event.ClientSetupEvent;
import io.ixlaro.fictional.example.FictionalExample;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fictional")
public class Fictional {
    public Fictional(FMLJavaModLoadingContext context) {
        context.getModEventBus().addListener(ClientSetupEvent::onClientSetup);
        EntityRenderers.m_174036_(BladeBeam.class, BladeBeamRenderer::new);
        FictionalExample.register(MinecraftForge.EVENT_BUS);
    }
}
