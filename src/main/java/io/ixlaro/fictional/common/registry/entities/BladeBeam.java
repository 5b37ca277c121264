/*
 * Beam entity that reports fade progress -1 for its first LIFETIME ticks, then rises to 1 over
 * FADE_TICKS more and removes itself on reaching 1; color and alpha are fixed, and the z rotation
 * is set per instance.
 */
package io.ixlaro.fictional.common.registry.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BladeBeam extends Entity {
    public static final int LIFETIME = 20;
    public static final int FADE_TICKS = 10;
    private final float zpRotation;

    public BladeBeam(Level pLevel, float pZpRotation) {
        super(pLevel);
        this.zpRotation = pZpRotation;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (getFadeProgress(0.0F) >= 1.0F) {
            this.m_146870_();
        }
    }

    /**
     * For example f_19797_ 25 and partial tick 0.5 give (25 - 20 + 0.5) / 10 = 0.55; from 30 on it
     * is capped at 1.
     */
    public float getFadeProgress(float pPartialTick) {
        if (f_19797_ < LIFETIME) {
            return -1.0F;
        }
        return Math.min(1.0F, (f_19797_ - LIFETIME + pPartialTick) / FADE_TICKS);
    }

    public float[] getColor() {
        return new float[] {0.4F, 0.8F, 1.0F};
    }

    public float getAlpha() {
        return 0.8F;
    }

    public float getZpRotation() {
        return zpRotation;
    }
}
