package net.bettercombat.api;

// Better Combat stand-in.
public record AttackHand(boolean isOffHand) {}
