/*
 * Runs the mod's data generation once into a temporary folder and reads back the JSON it writes:
 * recipes, unlock advancements, block loot tables, the pickaxe tag and the grail advancement. The
 * read, count and entry helpers find files below the data folder and reach into their JSON
 * objects.
 */
package de.fenvanix.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	/**
	 * Static, so the single BeforeAll run fills one folder that every test in the class reads.
	 */
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() {
		Launcher.generateData(output);
	}

	/**
	 * Takes a path below the data folder and expects the file to hold a JSON object.
	 */
	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve("data").resolve(path))).getAsJsonObject();
	}

	private static long count(String folder) throws IOException {
		// Files.walk descends into subfolders, such as recipes/tools, and the try block closes the
		// stream so the directory handles are released.
		try (Stream<Path> files = Files.walk(output.resolve("data").resolve(folder))) {
			return files.filter(Files::isRegularFile).count();
		}
	}

	@Test
	void dataRunWritesRecipesLootTablesTagAndAdvancement() throws IOException {
		// Every recipe has one unlock advancement, so both counts are 174; there are 173 loot
		// tables, one for each block.
		assertEquals(174, count("lamps/recipe"));
		assertEquals(174, count("lamps/advancement/recipes"));
		assertEquals(173, count("lamps/loot_table/blocks"));

		JsonObject screwdriver = read("lamps/recipe/ceramic_screwdriver.json");
		assertEquals("minecraft:crafting_shaped", screwdriver.get("type").getAsString());
		// The pattern stacks quartz, quartz and stick in one column.
		assertEquals("[\"Q\",\"Q\",\"S\"]", screwdriver.get("pattern").toString());
		assertEquals("minecraft:quartz", screwdriver.getAsJsonObject("key").getAsJsonObject("Q").get("item").getAsString());
		assertEquals("lamps:ceramic_screwdriver", screwdriver.getAsJsonObject("result").get("id").getAsString());
		JsonObject unlock = read("lamps/advancement/recipes/tools/ceramic_screwdriver.json");
		// One inner list means that any one of the three criteria unlocks the recipe.
		assertEquals("[[\"has_the_recipe\",\"has_quartz\",\"has_stick\"]]", unlock.get("requirements").toString());

		JsonObject lamp = read("lamps/loot_table/blocks/white_umbrella_lamp.json");
		assertEquals("lamps:white_umbrella_lamp", entry(lamp).get("name").getAsString());

		// The grail advancement is a goal, titled by a translation key, and it triggers when the
		// player's inventory holds the grail.
		JsonObject grail = read("lamps/advancement/lamps/found_thunder.json");
		assertEquals("goal", grail.getAsJsonObject("display").get("frame").getAsString());
		assertEquals("advancements.lamps.the_holy_grail_of_light",
				grail.getAsJsonObject("display").getAsJsonObject("title").get("translate").getAsString());
		assertEquals("lamps:the_holy_grail_of_light", grail.getAsJsonObject("criteria").getAsJsonObject("found_thunder")
				.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
	}

	private static JsonObject entry(JsonObject table) {
		// Takes the first entry of the first pool, which is where every table checked here keeps
		// its single drop.
		return table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
	}

	@Test
	void glowstoneSlabAndStairsDropDust() throws IOException {
		// The slab drops 1 to 2 glowstone dust and the stairs 2 to 3, read from the count range of
		// the first function. Each pair is checked alone, so the order of the map does not matter.
		for (Map.Entry<String, List<Float>> drop : Map.of("glowstone_slab", List.of(1f, 2f), "glowstone_stairs", List.of(2f, 3f)).entrySet()) {
			JsonObject entry = entry(read("lamps/loot_table/blocks/" + drop.getKey() + ".json"));
			assertEquals("minecraft:glowstone_dust", entry.get("name").getAsString());
			JsonObject count = entry.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count");
			assertEquals(drop.getValue(), List.of(count.get("min").getAsFloat(), count.get("max").getAsFloat()));
		}
	}

	@Test
	void pickaxeTagListsExactlyTheIronBasedLamps() throws IOException {
		// The tag is vanilla's, so its file is in the minecraft namespace and not in lamps.
		List<String> values = read("minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").asList()
				.stream().map(JsonElement::getAsString).toList();
		// Exactly 22 ids, each from the chandelier, lattice wall lamp or candleholder families.
		assertEquals(22, values.size());
		assertTrue(values.stream().allMatch(id -> id.matches("lamps:(chandelier_basic|wall_lamp_lattice|candleholder)_.*")), values.toString());
	}

	@Test
	void everyUnlockCriterionIsNamedAfterTheItemItChecks() throws IOException {
		// Every criterion apart from has_the_recipe must check the item its name gives: has_quartz
		// cuts the first four characters and expects minecraft:quartz.
		try (Stream<Path> files = Files.walk(output.resolve("data/lamps/advancement/recipes"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				JsonObject criteria = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria");
				for (String name : criteria.keySet()) {
					if (name.equals("has_the_recipe")) continue;
					String item = criteria.getAsJsonObject(name).getAsJsonObject("conditions").getAsJsonArray("items")
							.get(0).getAsJsonObject().get("items").getAsString();
					assertEquals("minecraft:" + name.substring("has_".length()), item, file + " " + name);
				}
			}
		}
	}
}
