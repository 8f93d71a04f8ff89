// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** An advancement as data: parent, display, criteria, requirements and recipe rewards. */
public record Advancement(JsonObject json) {
    public static class Builder {
        private String parent;
        private JsonObject display;
        private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
        private AdvancementRequirements.Strategy strategy = AdvancementRequirements.Strategy.AND;
        private String[] recipes = {};

        public static Builder advancement() {
            return new Builder();
        }

        public Builder parent(String parent) {
            this.parent = parent;
            return this;
        }

        public Builder display(ItemLike icon, Component title, Component description, String background,
                               AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
            display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", BuiltInRegistries.ITEM.getKey(icon.asItem()));
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) display.addProperty("background", background);
            display.addProperty("frame", type.name().toLowerCase());
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        private static JsonObject text(Component component) {
            JsonObject json = new JsonObject();
            if (component.getKey() != null) json.addProperty("translate", component.getKey());
            else json.addProperty("text", component.getString());
            return json;
        }

        public Builder addCriterion(String name, Criterion<?> criterion) {
            criteria.put(name, criterion);
            return this;
        }

        public Builder requirements(AdvancementRequirements.Strategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Only recipe ids can be rewarded in this stub, unlike the game, whose rewards can also
         * give experience, loot and a function.
         */
        public Builder rewards(String... recipes) {
            this.recipes = recipes;
            return this;
        }

        /**
         * The advancement is built straight into JSON, and the record keeps only that JSON, unlike
         * the game's record, which keeps parent, display, criteria, requirements and rewards as
         * typed fields.
         */
        public AdvancementHolder build(String id) {
            if (criteria.isEmpty()) throw new IllegalStateException("Advancement " + id + " has no criteria");
            JsonObject json = new JsonObject();
            if (parent != null) json.addProperty("parent", parent);
            if (display != null) json.add("display", display);
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.serializeToJson()));
            json.add("criteria", criteriaJson);
            JsonArray requirements = new JsonArray();
            if (strategy == AdvancementRequirements.Strategy.OR) {
                JsonArray anyOf = new JsonArray();
                criteria.keySet().forEach(anyOf::add);
                requirements.add(anyOf);
            } else {
                criteria.keySet().forEach(name -> {
                    JsonArray one = new JsonArray();
                    one.add(name);
                    requirements.add(one);
                });
            }
            json.add("requirements", requirements);
            if (recipes.length > 0) {
                JsonObject rewards = new JsonObject();
                JsonArray recipeIds = new JsonArray();
                for (String recipe : recipes) recipeIds.add(recipe);
                rewards.add("recipes", recipeIds);
                json.add("rewards", rewards);
            }
            return new AdvancementHolder(id, new Advancement(json));
        }

        public AdvancementHolder save(Consumer<AdvancementHolder> output, String id) {
            AdvancementHolder holder = build(id);
            output.accept(holder);
            return holder;
        }
    }
}
