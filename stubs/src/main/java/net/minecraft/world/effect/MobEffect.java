// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    /** Whether applyEffectTick runs on this tick; none by default. */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }

    /** Runs the effect once; returning false ends it. */
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        return true;
    }
}
