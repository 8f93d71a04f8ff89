/*
 * Fabric data generation entrypoint that logs a start message, then registers providers for
 * recipes, block tags, block loot tables and advancements with the generator.
 */
package de.fenvanix;

import de.fenvanix.datagen.ModAdvancementProvider;
import de.fenvanix.datagen.ModBlockLootTables;
import de.fenvanix.datagen.ModBlockTagProvider;
import de.fenvanix.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DecorativeLampsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		Lamps.LOGGER.info("lamps: Generate data");

		// Constructor references let the generator build each provider itself, passing in the
		// arguments it supplies.
		fabricDataGenerator.addProvider(ModRecipeProvider::new);
		fabricDataGenerator.addProvider(ModBlockTagProvider::new);
		fabricDataGenerator.addProvider(ModBlockLootTables::new);
		fabricDataGenerator.addProvider(ModAdvancementProvider::new);
	}
}
