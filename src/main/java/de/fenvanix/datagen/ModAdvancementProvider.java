/*
 * Generates one goal advancement at data generation time. It is granted once the holy grail item
 * enters a player's inventory. The inventory-change criterion is attached under the key
 * found_thunder, the title and description come from translation keys, and the result is saved as
 * lamps/found_thunder through the consumer the Fabric provider passes in.
 */
package de.fenvanix.datagen;

import de.fenvanix.Lamps;
import de.fenvanix.items.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;

public class ModAdvancementProvider extends FabricAdvancementProvider {
	public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(output, registryLookup);
	}

	@Override
	public void generateAdvancement(HolderLookup.Provider registryLookup, Consumer<AdvancementHolder> consumer) {
		Lamps.LOGGER.info("lamps: Generate Advancements");
		// Define the criterion (trigger) for the advancement
		Criterion<?> criterion = InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.THE_HOLY_GRAIL_OF_LIGHT);

		Advancement.Builder.advancement()
				.display(
						ModItems.THE_HOLY_GRAIL_OF_LIGHT,
						Component.translatable("advancements.lamps.the_holy_grail_of_light"),
						Component.translatable("advancements.lamps.the_holy_grail_of_light_description"),
						null, // No background
						AdvancementType.GOAL,
						true, // Show toast
						true, // Announce to chat
						false // Hidden
				)
				.addCriterion("found_thunder", criterion)
				.save(consumer, "lamps/found_thunder");
	}
}
