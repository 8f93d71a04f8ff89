// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** A trigger and the conditions it must meet. */
public record Criterion<T>(String trigger, JsonObject conditions) {
    public static Criterion<Void> recipeUnlocked(String recipeId) {
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipeId);
        return new Criterion<>("minecraft:recipe_unlocked", conditions);
    }

    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
    }
}
