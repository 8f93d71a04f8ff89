/*
 * Builds and registers one creative-mode tab listing the mod's screwdriver, light switch and
 * lighting blocks. The static field registers the tab when the class is initialized, which calling
 * registerItemGroups triggers. Icon and contents are lambdas, so the ModItems and ModBlocks fields
 * they read are used only when the game builds the tab, not at registration. The order of the
 * accept calls is the order the entries appear in the tab.
 */
package de.fenvanix.items;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroups {
    /**
     * The field keeps the tab that Registry.register returns. The icon supplier builds a new white
     * umbrella lamp stack each time it is asked, and the title is a translation key, so the
     * visible name comes from the language files.
     */
    public static final CreativeModeTab LAMPS_GROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, "lamps_group",
            FabricItemGroup.builder().icon(() -> new ItemStack(ModBlocks.WHITE_UMBRELLA_LAMP))
                    .title(Component.translatable("itemgroup.lamps.lamps_group"))
                    .displayItems((displayContext, entries) -> {
                        // Each accept adds one stack of the item, or of the block's item, to the
                        // tab. Vanilla's display builder throws if the same stack is added twice,
                        // so each entry should appear once. The screwdriver and the light switch
                        // take entries 1 and 2.
                        entries.accept(ModItems.CERAMIC_SCREWDRIVER);
                        entries.accept(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);

                        // Ten dyed families of sixteen follow, entries 3 to 162, all in one colour
                        // order: white, light gray, gray, black, brown, red, orange, yellow, lime,
                        // green, cyan, light blue, blue, purple, magenta, pink. A new colour or
                        // family should follow that order to keep variants grouped. These standing
                        // umbrella lamps fill entries 3 to 18. Their field names put the colour
                        // first; every later dyed family puts it last.
                        entries.accept(ModBlocks.WHITE_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.GRAY_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.BLACK_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.BROWN_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.RED_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.ORANGE_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.YELLOW_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.LIME_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.GREEN_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.CYAN_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.BLUE_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.PURPLE_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.MAGENTA_UMBRELLA_LAMP);
                        entries.accept(ModBlocks.PINK_UMBRELLA_LAMP);

                        // Wall umbrella lamps, entries 19 to 34, come right after the standing
                        // ones, so both umbrella shapes sit together in the tab.
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_RED);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
                        entries.accept(ModBlocks.WALL_UMBRELLA_LAMP_PINK);

                        // Basic floor lamps, entries 35 to 50. At nine slots per creative row,
                        // white lands in row 4, column 8, since 35 = 3 × 9 + 8.
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_RED);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_LIME);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
                        entries.accept(ModBlocks.FLOOR_LAMP_BASIC_PINK);

                        // Paper lanterns, entries 51 to 66. Their names start with LANTERN_PAPER,
                        // which sets them apart from the plain LANTERN and LANTERN_OUTSIDE added
                        // near the end.
                        entries.accept(ModBlocks.LANTERN_PAPER_WHITE);
                        entries.accept(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
                        entries.accept(ModBlocks.LANTERN_PAPER_GRAY);
                        entries.accept(ModBlocks.LANTERN_PAPER_BLACK);
                        entries.accept(ModBlocks.LANTERN_PAPER_BROWN);
                        entries.accept(ModBlocks.LANTERN_PAPER_RED);
                        entries.accept(ModBlocks.LANTERN_PAPER_ORANGE);
                        entries.accept(ModBlocks.LANTERN_PAPER_YELLOW);
                        entries.accept(ModBlocks.LANTERN_PAPER_LIME);
                        entries.accept(ModBlocks.LANTERN_PAPER_GREEN);
                        entries.accept(ModBlocks.LANTERN_PAPER_CYAN);
                        entries.accept(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
                        entries.accept(ModBlocks.LANTERN_PAPER_BLUE);
                        entries.accept(ModBlocks.LANTERN_PAPER_PURPLE);
                        entries.accept(ModBlocks.LANTERN_PAPER_MAGENTA);
                        entries.accept(ModBlocks.LANTERN_PAPER_PINK);

                        // Basic night lights, entries 67 to 82, in the same sixteen colours from
                        // white to pink.
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_RED);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
                        entries.accept(ModBlocks.NIGHT_LIGHT_BASIC_PINK);

                        // Basic pendant lamps, entries 83 to 98.
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_RED);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_LIME);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
                        entries.accept(ModBlocks.PENDANT_LAMP_BASIC_PINK);

                        // Lattice wall lamps, entries 99 to 114, the second wall-mounted family
                        // after the umbrella ones.
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_WHITE);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_GRAY);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_BLACK);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_BROWN);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_RED);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_LIME);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_GREEN);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_CYAN);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_BLUE);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
                        entries.accept(ModBlocks.WALL_LAMP_LATTICE_PINK);

                        // Three ceiling families follow in the order basic, wide, and wide with
                        // cap, sixteen entries each. Basic takes entries 115 to 130.
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WHITE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_BLACK);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_BROWN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_RED);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_LIME);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_GREEN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_CYAN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_PINK);

                        // Wide basic ceiling lamps, entries 131 to 146.
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);

                        // Wide capped ceiling lamps, entries 147 to 162. This is the last dyed
                        // family, so its pink entry ends the 160 coloured entries.
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
                        entries.accept(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);

                        // Chandeliers vary by metal instead of dye and take entries 163 to 165 in
                        // the order copper, iron, gold.
                        entries.accept(ModBlocks.CHANDELIER_BASIC_COPPER);
                        entries.accept(ModBlocks.CHANDELIER_BASIC_IRON);
                        entries.accept(ModBlocks.CHANDELIER_BASIC_GOLD);

                        // Candleholders, entries 166 to 168, repeat the copper, iron, gold order.
                        // The gold variant's field is named CANDLEHOLDER_GOLDEN, where the
                        // chandelier field ends in GOLD.
                        entries.accept(ModBlocks.CANDLEHOLDER_COPPER);
                        entries.accept(ModBlocks.CANDLEHOLDER_IRON);
                        entries.accept(ModBlocks.CANDLEHOLDER_GOLDEN);

                        // Non-dyed light sources end the tab at entries 169 to 174: two lanterns,
                        // then glowstone and sea lantern shapes.
                        entries.accept(ModBlocks.LANTERN);
                        entries.accept(ModBlocks.LANTERN_OUTSIDE);
                        // Each light material appears as a slab followed by its stairs.
                        entries.accept(ModBlocks.GLOWSTONE_SLAB);
                        entries.accept(ModBlocks.GLOWSTONE_STAIRS);
                        entries.accept(ModBlocks.SEA_LANTERN_SLAB);
                        entries.accept(ModBlocks.SEA_LANTERN_STAIRS);
                    }).build());

    /**
     * Calling this during mod setup loads the class and so registers LAMPS_GROUP; the log line
     * itself changes nothing.
     */
    public static void registerItemGroups() {
        Lamps.LOGGER.info("lamps: Register Item Groups");
    }
}
