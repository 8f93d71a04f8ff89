package de.fenvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenvanix.blocks.ModBlocks;
import de.fenvanix.configs.ModConfigs;
import de.fenvanix.effects.custom.CurseOfThunder;
import de.fenvanix.items.ModItemGroups;
import de.fenvanix.items.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts only ids in the lamps namespace, so the game's own registry entries do not change the
	 * totals.
	 */
	private static long lamps(java.util.Set<String> ids) {
		return ids.stream().filter(id -> id.startsWith("lamps:")).count();
	}

	@Test
	void startRegistersEverythingAndCreatesTheZeusList() throws Exception {
		// Removes the list first, so start has to create it; the last assertion then finds it
		// written as an empty JSON array.
		Files.deleteIfExists(Path.of("can-be-zeus.json"));
		Launcher.start();
		// 173 blocks against 175 items leaves two items with no block; the other tests use the
		// screwdriver and the grail as plain items.
		assertEquals(173, lamps(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(175, lamps(BuiltInRegistries.ITEM.keySet()));
		assertEquals(ModBlocks.WHITE_UMBRELLA_LAMP, BuiltInRegistries.BLOCK.get("lamps:white_umbrella_lamp"));
		// The umbrella lamp's item must be a BlockItem that places that very block.
		BlockItem lampItem = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get("lamps:white_umbrella_lamp"));
		assertEquals(ModBlocks.WHITE_UMBRELLA_LAMP, lampItem.getBlock());
		assertInstanceOf(CurseOfThunder.class, BuiltInRegistries.MOB_EFFECT.get("lamps:curse_of_thunder"));
		assertEquals("[]", Files.readString(Path.of("can-be-zeus.json")));
	}

	@Test
	void startReadsAnExistingZeusList() throws Exception {
		// Starts the mod once for the run, so the registries and the list exist before the file is
		// read and changed.
		Started.mod();
		ServerPlayer zeus = new ServerPlayer(new ServerLevel(), "StartZeus");
		Path file = Path.of("can-be-zeus.json");
		// Keeps the current text so that the finally block can restore it for the other tests.
		String before = Files.readString(file);
		try {
			// Writes one entry with the player's UUID and exact name; the start that follows
			// reloads the list from this text.
			Files.writeString(file, "[{\"uuid\":\"" + zeus.getStringUUID() + "\",\"name\":\"StartZeus\"}]");
			Launcher.start();
			assertTrue(ModConfigs.canBeZeus(zeus));
			// A player whose name changed no longer matches the stored entry.
			assertFalse(ModConfigs.canBeZeus(new ServerPlayer(new ServerLevel(), "startzeus")));
			// Reading the list leaves the file byte for byte as it was.
			assertEquals("[{\"uuid\":\"" + zeus.getStringUUID() + "\",\"name\":\"StartZeus\"}]", Files.readString(file));
		} finally {
			Files.writeString(file, before);
			// Starting again after the restore brings the in-memory list back in line with the
			// restored file.
			Launcher.start();
		}
	}

	@Test
	void clientStartLogsItsLine() {
		// Swaps standard error for a buffer and puts it back in finally, so output is not lost
		// even if an initializer throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			Launcher.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		} finally {
			System.setErr(err);
		}
		// Passes the captured text as the failure message, so a failed run shows what was printed.
		assertTrue(captured.toString().contains("Hello from Client!"), captured.toString());
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		Started.mod();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get("lamps_group");
		assertEquals(ModItemGroups.LAMPS_GROUP, tab);
		// The display items are built only by this call, so it must come before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 174 is the 175 items less the grail, which the tab leaves out (checked below); the first
		// three and the last entry fix the order.
		assertEquals(174, items.size());
		assertEquals(ModItems.CERAMIC_SCREWDRIVER, items.get(0));
		assertEquals(ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE.asItem(), items.get(1));
		assertEquals(ModBlocks.WHITE_UMBRELLA_LAMP.asItem(), items.get(2));
		assertEquals(ModBlocks.SEA_LANTERN_STAIRS.asItem(), items.get(173));
		assertFalse(items.contains(ModItems.THE_HOLY_GRAIL_OF_LIGHT));
		assertEquals(ModBlocks.WHITE_UMBRELLA_LAMP.asItem(), tab.getIconItem().getItem());
		assertEquals("Decorative Lamps", tab.getDisplayName().getString());
	}
}
