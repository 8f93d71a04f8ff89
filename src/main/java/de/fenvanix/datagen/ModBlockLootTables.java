/*
 * Declares block loot tables at data generation time. Nearly every block here drops one item of
 * itself through dropSelf, which includes the vanilla explosion-survival condition. The glowstone
 * slab and glowstone stairs instead drop a random count of glowstone dust. Each call registers an
 * independent table keyed by its block, so the order of calls does not matter. Any block left out
 * of generate gets no table from this provider.
 */
package de.fenvanix.datagen;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTables extends FabricBlockLootTableProvider {
	public ModBlockLootTables(FabricDataOutput dataOutput,
			  CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void generate() {
		Lamps.LOGGER.info("lamps: Generate BlockLootTables");

		// The light switch follows the same rule as the lamps, and its item can be lost when an
		// explosion destroys it.
		dropSelf(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE);
		// Each umbrella lamp colour is a separate block and needs its own call, so a newly added
		// colour without a line here gets no table.
		dropSelf(ModBlocks.WHITE_UMBRELLA_LAMP);
		dropSelf(ModBlocks.LIGHT_GRAY_UMBRELLA_LAMP);
		dropSelf(ModBlocks.GRAY_UMBRELLA_LAMP);
		dropSelf(ModBlocks.BLACK_UMBRELLA_LAMP);
		dropSelf(ModBlocks.BLUE_UMBRELLA_LAMP);
		dropSelf(ModBlocks.LIGHT_BLUE_UMBRELLA_LAMP);
		dropSelf(ModBlocks.CYAN_UMBRELLA_LAMP);
		dropSelf(ModBlocks.LIME_UMBRELLA_LAMP);
		dropSelf(ModBlocks.GREEN_UMBRELLA_LAMP);
		dropSelf(ModBlocks.BROWN_UMBRELLA_LAMP);
		dropSelf(ModBlocks.RED_UMBRELLA_LAMP);
		dropSelf(ModBlocks.ORANGE_UMBRELLA_LAMP);
		dropSelf(ModBlocks.YELLOW_UMBRELLA_LAMP);
		dropSelf(ModBlocks.PINK_UMBRELLA_LAMP);
		dropSelf(ModBlocks.MAGENTA_UMBRELLA_LAMP);
		dropSelf(ModBlocks.PURPLE_UMBRELLA_LAMP);

		// Each metal variant is a distinct block that drops exactly itself, so breaking a gold
		// chandelier never returns a copper or iron one.
		dropSelf(ModBlocks.CHANDELIER_BASIC_COPPER);
		dropSelf(ModBlocks.CHANDELIER_BASIC_IRON);
		dropSelf(ModBlocks.CHANDELIER_BASIC_GOLD);
		dropSelf(ModBlocks.CANDLEHOLDER_COPPER);
		dropSelf(ModBlocks.CANDLEHOLDER_IRON);
		dropSelf(ModBlocks.CANDLEHOLDER_GOLDEN);
		dropSelf(ModBlocks.LANTERN);
		dropSelf(ModBlocks.LANTERN_OUTSIDE);

		// UniformGenerator yields an integer count between the rounded bounds inclusive, so the
		// slab drops 1 or 2 dust before explosion decay. The slab itself never drops, even with
		// silk touch.
		add(ModBlocks.GLOWSTONE_SLAB, createSingleItemTable(Items.GLOWSTONE_DUST, UniformGenerator.between(1.0F, 2.0F)));
		// Stairs use the same table shape with bounds 2 and 3, giving 2 or 3 dust.
		add(ModBlocks.GLOWSTONE_STAIRS, createSingleItemTable(Items.GLOWSTONE_DUST, UniformGenerator.between(2.0F, 3.0F)));
		// Unlike the glowstone shapes, these sea lantern shapes return themselves rather than any
		// crafting material.
		dropSelf(ModBlocks.SEA_LANTERN_SLAB);
		dropSelf(ModBlocks.SEA_LANTERN_STAIRS);

		// The paper lanterns are listed in a different colour order than the other groups, which
		// is harmless because each table stands alone.
		dropSelf(ModBlocks.LANTERN_PAPER_RED);
		dropSelf(ModBlocks.LANTERN_PAPER_BLACK);
		dropSelf(ModBlocks.LANTERN_PAPER_BLUE);
		dropSelf(ModBlocks.LANTERN_PAPER_BROWN);
		dropSelf(ModBlocks.LANTERN_PAPER_CYAN);
		dropSelf(ModBlocks.LANTERN_PAPER_GRAY);
		dropSelf(ModBlocks.LANTERN_PAPER_GREEN);
		dropSelf(ModBlocks.LANTERN_PAPER_LIGHT_BLUE);
		dropSelf(ModBlocks.LANTERN_PAPER_LIGHT_GRAY);
		dropSelf(ModBlocks.LANTERN_PAPER_LIME);
		dropSelf(ModBlocks.LANTERN_PAPER_MAGENTA);
		dropSelf(ModBlocks.LANTERN_PAPER_ORANGE);
		dropSelf(ModBlocks.LANTERN_PAPER_PINK);
		dropSelf(ModBlocks.LANTERN_PAPER_PURPLE);
		dropSelf(ModBlocks.LANTERN_PAPER_WHITE);
		dropSelf(ModBlocks.LANTERN_PAPER_YELLOW);

		// No tool or enchantment condition is part of these tables, so what drops does not depend
		// on what the player breaks the block with.
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_BLACK);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_GRAY);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_GRAY);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_WHITE);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_BROWN);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_RED);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_ORANGE);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_YELLOW);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_LIME);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_GREEN);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_CYAN);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_LIGHT_BLUE);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_BLUE);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_PURPLE);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_MAGENTA);
		dropSelf(ModBlocks.NIGHT_LIGHT_BASIC_PINK);

		// The table names only the item, so the block state at the time of breaking has no effect
		// on the drop.
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_BLACK);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_GRAY);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_GRAY);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_WHITE);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_BROWN);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_RED);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_ORANGE);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_YELLOW);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_LIME);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_GREEN);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_CYAN);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_LIGHT_BLUE);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_BLUE);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_PURPLE);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_MAGENTA);
		dropSelf(ModBlocks.PENDANT_LAMP_BASIC_PINK);

		// From here on, each group lists its colours from white to pink in one shared order, which
		// makes a missing colour easy to spot by comparison.
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_WHITE);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_GRAY);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_GRAY);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_BLACK);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_BROWN);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_RED);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_ORANGE);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_YELLOW);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_LIME);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_GREEN);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_CYAN);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_LIGHT_BLUE);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_BLUE);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_PURPLE);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_MAGENTA);
		dropSelf(ModBlocks.FLOOR_LAMP_BASIC_PINK);

		// The plain, wide and capped wide ceiling lamps are three separate sets of sixteen blocks,
		// and each set needs all sixteen calls.
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WHITE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_LIGHT_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_BLACK);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_BROWN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_RED);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_ORANGE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_YELLOW);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_LIME);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_GREEN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_CYAN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_LIGHT_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_PURPLE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_MAGENTA);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_PINK);

		// A wide lamp drops the wide item, not the basic ceiling lamp, because every table names
		// its own block.
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_WHITE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLACK);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_BROWN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_RED);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_ORANGE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_YELLOW);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIME);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_GREEN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CYAN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_LIGHT_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_PURPLE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_MAGENTA);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_PINK);

		// A capped wide lamp drops a single capped item, and nothing is split off into separate
		// pieces.
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_WHITE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GRAY);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLACK);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BROWN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_RED);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_ORANGE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_YELLOW);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIME);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_GREEN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_CYAN);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_LIGHT_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_BLUE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PURPLE);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_MAGENTA);
		dropSelf(ModBlocks.CEILING_LAMP_BASIC_WIDE_CAP_PINK);

		// Silk touch makes no difference here, since the result is already the block itself.
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_WHITE);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_GRAY);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_BLACK);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_BROWN);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_RED);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_ORANGE);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_YELLOW);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_LIME);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_GREEN);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_CYAN);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_BLUE);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_PURPLE);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_MAGENTA);
		dropSelf(ModBlocks.WALL_LAMP_LATTICE_PINK);

		// Wall umbrella lamps have their own tables, apart from the standing umbrella lamps at the
		// top, because they are different blocks.
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_WHITE);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_GRAY);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_GRAY);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_BLACK);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_BROWN);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_RED);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_ORANGE);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_YELLOW);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_LIME);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_GREEN);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_CYAN);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_LIGHT_BLUE);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_BLUE);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_PURPLE);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_MAGENTA);
		dropSelf(ModBlocks.WALL_UMBRELLA_LAMP_PINK);
	}
}
