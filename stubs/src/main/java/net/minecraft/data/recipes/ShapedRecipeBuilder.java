// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** A crafting-table recipe laid out in a pattern of symbols, saved under its result's id. */
public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /**
     * Rows of different widths are accepted here and rejected only by validate during save;
     * Minecraft's pattern throws IllegalArgumentException as soon as such a row is added.
     */
    public ShapedRecipeBuilder pattern(String row) {
        rows.add(row);
        return this;
    }

    /**
     * A symbol defined twice keeps the later item, and ' ' may be defined, in this stub;
     * Minecraft's define throws IllegalArgumentException for a symbol already defined and for ' '.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.put(symbol, item.asItem());
        return this;
    }

    /** A criterion under a name already given replaces the earlier one. */
    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void save(RecipeOutput output) {
        String id = BuiltInRegistries.ITEM.getKey(result);
        validate(id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getBookCategory());
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", BuiltInRegistries.ITEM.getKey(item));
            keyJson.add(String.valueOf(symbol), ingredient);
        });
        recipe.add("key", keyJson);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", id);
        recipe.add("result", resultJson);

        // The recipe unlocks once the player has the recipe or any one of the criteria.
        Advancement.Builder advancement = Advancement.Builder.advancement().parent("minecraft:recipes/root")
                .addCriterion("has_the_recipe", Criterion.recipeUnlocked(id))
                .requirements(AdvancementRequirements.Strategy.OR)
                .rewards(id);
        criteria.forEach(advancement::addCriterion);
        int colon = id.indexOf(':');
        output.accept(id, recipe, advancement.build(id.substring(0, colon + 1) + "recipes/" + category.getFolderName() + "/" + id.substring(colon + 1)));
    }

    private void validate(String id) {
        if (rows.isEmpty()) throw new IllegalStateException("Recipe " + id + " has no pattern");
        for (String row : rows) {
            if (row.length() != rows.get(0).length()) throw new IllegalStateException("Recipe " + id + " has pattern rows of different widths");
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) throw new IllegalStateException("Recipe " + id + " uses symbol '" + symbol + "' with no definition");
            }
        }
        for (char symbol : key.keySet()) {
            if (rows.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) throw new IllegalStateException("Recipe " + id + " defines symbol '" + symbol + "' that its pattern does not use");
        }
        if (criteria.isEmpty()) throw new IllegalStateException("Recipe " + id + " has no unlock criterion");
    }
}
