/*
 * Creates and registers the mod's two single-stack items under the lamps namespace. Both are
 * static fields, so registration runs when the class is first initialized, which calling
 * registerItems triggers.
 */
package de.fenvanix.items;

import de.fenvanix.Lamps;
import de.fenvanix.items.custom.TheHolyGrailOfLight;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModItems {
    public static final Item CERAMIC_SCREWDRIVER = registerItem("ceramic_screwdriver",
            new Item(new Item.Properties().stacksTo(1)));

    /**
     * Built on the gold tool tier.
     */
    public static final Item THE_HOLY_GRAIL_OF_LIGHT = registerItem("the_holy_grail_of_light",
            new TheHolyGrailOfLight(Tiers.GOLD, new Item.Properties().stacksTo(1)));

    private static Item registerItem(String name, Item item) {
        // Prefixes the namespace, so callers pass bare paths such as ceramic_screwdriver.
        name = "lamps:" + name;
        return Registry.register(BuiltInRegistries.ITEM, name, item);
    }

    /**
     * The log line changes nothing; the call matters because it forces the registrations above.
     */
    public static void registerItems() {
        Lamps.LOGGER.info("lamps: Register Items");
    }
}
