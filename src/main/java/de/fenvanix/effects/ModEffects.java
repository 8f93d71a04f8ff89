/*
 * Registers the thunder curse as a mob effect under the lamps namespace and offers a method whose
 * call loads this class.
 */
package de.fenvanix.effects;

import de.fenvanix.Lamps;
import de.fenvanix.effects.custom.CurseOfThunder;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    /**
     * Registered in the static initializer, so the effect exists once this class is initialized.
     */
    public static final MobEffect CURSE_OF_THUNDER = registerEffect("curse_of_thunder", new CurseOfThunder());

    private static MobEffect registerEffect(String id, MobEffect statusEffect) {
        return Registry.register(BuiltInRegistries.MOB_EFFECT, "lamps:" + id, statusEffect);
    }

    /**
     * Only logs, but calling it forces class initialization, which runs the registration above.
     */
    public static void registerModEfects() {
        Lamps.LOGGER.info("lamps: Register Effects");
    }
}
