// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent LIGHTNING_BOLT_IMPACT = new SoundEvent("minecraft:entity.lightning_bolt.impact");
    public static final SoundEvent LIGHTNING_BOLT_THUNDER = new SoundEvent("minecraft:entity.lightning_bolt.thunder");
}
