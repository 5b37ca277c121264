package net.bettercombat.api.client;

// Better Combat stand-in.

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.bettercombat.api.AttackHand;
import net.minecraft.client.player.LocalPlayer;

public class BetterCombatClientEvents {
    public static final Publisher ATTACK_START = new Publisher();

    public static class Publisher extends ArrayList<BiConsumer<LocalPlayer, AttackHand>> {
        public void register(BiConsumer<LocalPlayer, AttackHand> listener) { add(listener); }
    }
}
