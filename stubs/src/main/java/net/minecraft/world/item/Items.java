// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The vanilla items the mod names, registered under minecraft ids. */
public class Items {
    public static final Item AIR = register("air");
    public static final Item BLACK_DYE = register("black_dye");
    public static final Item BLACK_STAINED_GLASS = register("black_stained_glass");
    public static final Item BLACK_WOOL = register("black_wool");
    public static final Item BLUE_DYE = register("blue_dye");
    public static final Item BLUE_STAINED_GLASS = register("blue_stained_glass");
    public static final Item BLUE_WOOL = register("blue_wool");
    public static final Item BROWN_DYE = register("brown_dye");
    public static final Item BROWN_STAINED_GLASS = register("brown_stained_glass");
    public static final Item BROWN_WOOL = register("brown_wool");
    public static final Item COAL = register("coal");
    public static final Item COPPER_INGOT = register("copper_ingot");
    public static final Item CYAN_DYE = register("cyan_dye");
    public static final Item CYAN_STAINED_GLASS = register("cyan_stained_glass");
    public static final Item CYAN_WOOL = register("cyan_wool");
    public static final Item GLOWSTONE = register("glowstone");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item GRAY_DYE = register("gray_dye");
    public static final Item GRAY_STAINED_GLASS = register("gray_stained_glass");
    public static final Item GRAY_WOOL = register("gray_wool");
    public static final Item GREEN_DYE = register("green_dye");
    public static final Item GREEN_STAINED_GLASS = register("green_stained_glass");
    public static final Item GREEN_WOOL = register("green_wool");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item IRON_TRAPDOOR = register("iron_trapdoor");
    public static final Item LEVER = register("lever");
    public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
    public static final Item LIGHT_BLUE_STAINED_GLASS = register("light_blue_stained_glass");
    public static final Item LIGHT_BLUE_WOOL = register("light_blue_wool");
    public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
    public static final Item LIGHT_GRAY_STAINED_GLASS = register("light_gray_stained_glass");
    public static final Item LIGHT_GRAY_WOOL = register("light_gray_wool");
    public static final Item LIME_DYE = register("lime_dye");
    public static final Item LIME_STAINED_GLASS = register("lime_stained_glass");
    public static final Item LIME_WOOL = register("lime_wool");
    public static final Item MAGENTA_DYE = register("magenta_dye");
    public static final Item MAGENTA_STAINED_GLASS = register("magenta_stained_glass");
    public static final Item MAGENTA_WOOL = register("magenta_wool");
    public static final Item ORANGE_DYE = register("orange_dye");
    public static final Item ORANGE_STAINED_GLASS = register("orange_stained_glass");
    public static final Item ORANGE_WOOL = register("orange_wool");
    public static final Item PAPER = register("paper");
    public static final Item PINK_DYE = register("pink_dye");
    public static final Item PINK_STAINED_GLASS = register("pink_stained_glass");
    public static final Item PINK_WOOL = register("pink_wool");
    public static final Item POLISHED_BLACKSTONE = register("polished_blackstone");
    public static final Item POLISHED_BLACKSTONE_SLAB = register("polished_blackstone_slab");
    public static final Item POLISHED_BLACKSTONE_WALL = register("polished_blackstone_wall");
    public static final Item PURPLE_DYE = register("purple_dye");
    public static final Item PURPLE_STAINED_GLASS = register("purple_stained_glass");
    public static final Item PURPLE_WOOL = register("purple_wool");
    public static final Item QUARTZ = register("quartz");
    public static final Item RED_DYE = register("red_dye");
    public static final Item RED_STAINED_GLASS = register("red_stained_glass");
    public static final Item RED_WOOL = register("red_wool");
    public static final Item SEA_LANTERN = register("sea_lantern");
    public static final Item STICK = register("stick");
    public static final Item TORCH = register("torch");
    public static final Item WHITE_CONCRETE = register("white_concrete");
    public static final Item WHITE_DYE = register("white_dye");
    public static final Item WHITE_STAINED_GLASS = register("white_stained_glass");
    public static final Item WHITE_WOOL = register("white_wool");
    public static final Item YELLOW_DYE = register("yellow_dye");
    public static final Item YELLOW_STAINED_GLASS = register("yellow_stained_glass");
    public static final Item YELLOW_WOOL = register("yellow_wool");

    /**
     * Each item here is a plain Item with default properties, so none of them places a block or
     * enters Item.BY_BLOCK, and the dyes pass on every use; in Minecraft the lever, torch,
     * trapdoor, wool, glass and similar items are block items, and the dyes are dye items that
     * colour sheep.
     */
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, "minecraft:" + name, new Item(new Item.Properties()));
    }
}
