// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

/** A number a loot table draws each time it is rolled. */
public interface NumberProvider {
    JsonObject serializeToJson();
}
