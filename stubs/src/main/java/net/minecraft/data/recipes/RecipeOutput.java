// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;

/** Takes each finished recipe with the advancement that unlocks it. */
@FunctionalInterface
public interface RecipeOutput {
    void accept(String id, JsonObject recipe, AdvancementHolder advancement);
}
