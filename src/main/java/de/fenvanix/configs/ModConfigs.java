/*
 * Keeps the players allowed to be Zeus as a JSON array of uuid/name objects, mirrored in
 * can-be-zeus.json in the working directory. registerModConfigs creates that file with an empty
 * array when it is absent, then loads it. addPlayer edits the in-memory array and rewrites the
 * whole file after each call, and canBeZeus reads from memory only.
 */
package de.fenvanix.configs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.fenvanix.Lamps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;

public class ModConfigs {
	/**
	 * Empty until registerModConfigs has loaded the file, and stays empty when it can't be read.
	 */
	private static JsonArray CAN_USE_ZEUS = new JsonArray();

	public ModConfigs() {}

	public static boolean canBeZeus(Player player) {
        for (int i = 0; i < CAN_USE_ZEUS.size(); i++) {
            // Both the UUID and the current name must equal a stored entry, so a renamed player
            // stops matching until added again.
            if (Objects.equals(CAN_USE_ZEUS.get(i).getAsJsonObject().get("uuid").getAsString(), player.getStringUUID()) &&
                    Objects.equals(CAN_USE_ZEUS.get(i).getAsJsonObject().get("name").getAsString(), player.getName().getString())) {
                return true;
            }
        }

        return false;
	}

	private static void createDefaultConfig(File file) {
		JsonArray defaultConfig = new JsonArray();
		try (FileWriter writer = new FileWriter(file)) {
			new Gson().toJson(defaultConfig, writer);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void addPlayer(String uuid, String name, boolean canUse) {
		JsonObject playerData = new JsonObject();
		playerData.addProperty("uuid", uuid);
		playerData.addProperty("name", name);
		// contains compares whole objects, so an identical uuid and name pair is skipped, while
		// the same uuid under another name becomes a second entry.
		if (!CAN_USE_ZEUS.contains(playerData) && canUse) {
			CAN_USE_ZEUS.add(playerData);
		} else if (!canUse) {
			// Removes only an entry whose uuid and name both match.
			CAN_USE_ZEUS.remove(playerData);
		}
		saveConfig();
	}

	private static void saveConfig() {
		try (FileWriter writer = new FileWriter("can-be-zeus.json")) {
			new Gson().toJson(CAN_USE_ZEUS, writer);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void registerModConfigs() {
		Lamps.LOGGER.info("lamps: Load Configs");

		File configFile = new File("can-be-zeus.json");
		if (!configFile.exists()) {
			createDefaultConfig(configFile);
		}

		try (FileReader reader = new FileReader("can-be-zeus.json")) {
			// An empty file parses to null and counts as an empty list.
			CAN_USE_ZEUS = Objects.requireNonNullElse(new Gson().fromJson(reader, JsonArray.class), new JsonArray());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
