/*
 * Harmful effect that may strike the affected entity with lightning on any tick while it is
 * active, on the server only, a little more often at higher amplifiers.
 */
package de.fenvanix.effects.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfThunder extends MobEffect {

    public CurseOfThunder() {
        // The second argument is the effect's packed RGB colour.
        super(MobEffectCategory.HARMFUL, 255);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true makes applyEffectTick run on every tick, whatever the remaining duration
        // or amplifier.
        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        try {
            // Spawning only on the server stops each client from creating its own bolt.
            if (!entity.level().isClientSide) {
                double mult = 8;
                // With mult 8 the chance reduces to 0.125 + (amplifier + 1) / 1024: about 0.126 at
                // amplifier 0 and 0.375 at 255.
                if (Math.random() < (mult - 1) / mult + 1 / (128 * mult) * (amplifier + 1) - 0.75) {
                    LightningBolt lightning = new LightningBolt(EntityType.LIGHTNING_BOLT, entity.level());
                    lightning.setPosRaw(entity.getX(), entity.getY(), entity.getZ());
                    entity.level().addFreshEntity(lightning);
                }
            }
        } catch (Exception error) {
            System.out.println(error.toString());
        }
        // The base result is returned whether or not a bolt spawned or an exception was caught.
        return super.applyEffectTick(entity, amplifier);
    }
}
