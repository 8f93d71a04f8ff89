/*
 * Puts the mod's metal lamps into the vanilla pickaxe-mineable block tag during data generation,
 * so the game treats a pickaxe as their tool. The data run calls addTags once with the registry
 * lookup. The tag is written as JSON under the minecraft namespace, because the tag belongs to the
 * game and not to the mod.
 */
package de.fenvanix.datagen;

import de.fenvanix.Lamps;
import de.fenvanix.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

/**
 * Generates the block tags: the lamps copying Blocks.IRON_BLOCK are mined with a pickaxe.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider registryLookup) {
		// Logs once per data run, so this step can be seen in the generator output.
		Lamps.LOGGER.info("lamps: Generate BlockTags");

		// Adds twenty-two blocks: three chandeliers, sixteen lattice wall lamps (one per dye
		// colour) and three candleholders. The data generation test expects exactly this count and
		// accepts only these three name families, so adding a metal lamp here also means raising
		// the count there.
		getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
				.add(ModBlocks.CHANDELIER_BASIC_COPPER)
				.add(ModBlocks.CHANDELIER_BASIC_IRON)
				.add(ModBlocks.CHANDELIER_BASIC_GOLD)
				.add(ModBlocks.WALL_LAMP_LATTICE_WHITE)
				.add(ModBlocks.WALL_LAMP_LATTICE_LIGHT_GRAY)
				.add(ModBlocks.WALL_LAMP_LATTICE_GRAY)
				.add(ModBlocks.WALL_LAMP_LATTICE_BLACK)
				.add(ModBlocks.WALL_LAMP_LATTICE_BROWN)
				.add(ModBlocks.WALL_LAMP_LATTICE_RED)
				.add(ModBlocks.WALL_LAMP_LATTICE_ORANGE)
				.add(ModBlocks.WALL_LAMP_LATTICE_YELLOW)
				.add(ModBlocks.WALL_LAMP_LATTICE_LIME)
				.add(ModBlocks.WALL_LAMP_LATTICE_GREEN)
				.add(ModBlocks.WALL_LAMP_LATTICE_CYAN)
				.add(ModBlocks.WALL_LAMP_LATTICE_LIGHT_BLUE)
				.add(ModBlocks.WALL_LAMP_LATTICE_BLUE)
				.add(ModBlocks.WALL_LAMP_LATTICE_PURPLE)
				.add(ModBlocks.WALL_LAMP_LATTICE_MAGENTA)
				.add(ModBlocks.WALL_LAMP_LATTICE_PINK)
				.add(ModBlocks.CANDLEHOLDER_GOLDEN)
				.add(ModBlocks.CANDLEHOLDER_IRON)
				.add(ModBlocks.CANDLEHOLDER_COPPER);
	}
}
