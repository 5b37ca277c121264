/*
 * Static listeners for attack-start events: attack prints which hand attacked, and shootBeam
 * spawns a BladeBeam in the attacking player's own level with z rotation -45 for the off hand and
 * 45 otherwise.
 */
package io.ixlaro.fictional.example.handler;

import io.ixlaro.fictional.common.registry.entities.BladeBeam;
import io.ixlaro.fictional.compat.bettercombat.api.event.PlayerAttackStartEvent;

import net.minecraft.world.level.Level;

public class PlayerAttackHandler {
    public static void attack(PlayerAttackStartEvent event) {
        System.out.println(event.getAttackHand().isOffHand() ? "Off hand attack" : "Main hand attack");
    }

    public static void shootBeam(PlayerAttackStartEvent event) {
        Level level = event.getPlayer().m_9236_();
        level.m_7967_(new BladeBeam(level, event.getAttackHand().isOffHand() ? -45.0F : 45.0F));
    }
}
