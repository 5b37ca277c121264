/*
 * On client setup, subscribes to Better Combat's attack-start event and reposts each attack, with
 * its player and hand, as a PlayerAttackStartEvent on the Forge event bus, where ordinary Forge
 * listeners can handle it.
 */
package io.ixlaro.fictional.compat.bettercombat.event;

import io.ixlaro.fictional.compat.bettercombat.api.event.PlayerAttackStartEvent;

import net.bettercombat.api.client.BetterCombatClientEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetupEvent {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        BetterCombatClientEvents.ATTACK_START.register((localPlayer, attackHand) -> {
            MinecraftForge.EVENT_BUS.post(new PlayerAttackStartEvent(localPlayer, attackHand));
        });
    }
}
