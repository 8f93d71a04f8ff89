// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        /** Met once the inventory holds each of the items. */
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            JsonArray predicates = new JsonArray();
            for (ItemLike item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()));
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return new Criterion<>("minecraft:inventory_changed", conditions);
        }
    }
}
