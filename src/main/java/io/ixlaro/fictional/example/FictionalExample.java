/*
 * Adds two PlayerAttackHandler methods as listeners on the given Forge bus, which infers each
 * listener's event type from its method parameter.
 */
package io.ixlaro.fictional.example;

import io.ixlaro.fictional.example.handler.PlayerAttackHandler;

import net.minecraftforge.eventbus.api.IEventBus;

public class FictionalExample {
    public static void register(IEventBus forgeBus) {
        // Player Attack
        forgeBus.addListener(PlayerAttackHandler::attack);
        // Blade Beams
        forgeBus.addListener(PlayerAttackHandler::shootBeam);
    }
}
