/*
 * Fabric entry point for the mod: on start it logs a greeting, then calls each registration helper
 * in a fixed order, from item groups and items through blocks, effects, configs and commands.
 */
package de.fenvanix;

import de.fenvanix.blocks.ModBlocks;
import de.fenvanix.commands.ModCommands;
import de.fenvanix.configs.ModConfigs;
import de.fenvanix.effects.ModEffects;
import de.fenvanix.items.ModItemGroups;
import de.fenvanix.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lamps implements ModInitializer {
	/**
	 * Also names the logger below, so this mod's log lines carry this id.
	 */
	public static final String MOD_ID = "lamps";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Hello from Decorative Lamps!");

		ModItemGroups.registerItemGroups();
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModEffects.registerModEfects();
		ModConfigs.registerModConfigs();
		ModCommands.registerModCommands();
	}

}
