// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
    public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
    public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL);
    public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);

    private static MobEffect register(String name, MobEffectCategory category) {
        return Registry.register(BuiltInRegistries.MOB_EFFECT, "minecraft:" + name, new MobEffect(category, 0));
    }
}
