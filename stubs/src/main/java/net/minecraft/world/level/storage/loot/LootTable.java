// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootTable {
    /** A block's table of one pool that drops one item, counted by a number provider or one. */
    public static class Builder {
        private final ItemLike item;
        private final NumberProvider count;

        public Builder(ItemLike item, NumberProvider count) {
            this.item = item;
            this.count = count;
        }

        /**
         * Writes a one-item block loot table straight to JSON, whereas Minecraft's loot table
         * builder has no such method and is encoded through codecs.
         */
        public JsonObject serializeToJson() {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()));
            if (count != null) {
                JsonObject setCount = new JsonObject();
                setCount.addProperty("function", "minecraft:set_count");
                setCount.add("count", count.serializeToJson());
                JsonArray functions = new JsonArray();
                functions.add(setCount);
                entry.add("functions", functions);
            }
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return table;
        }
    }
}
