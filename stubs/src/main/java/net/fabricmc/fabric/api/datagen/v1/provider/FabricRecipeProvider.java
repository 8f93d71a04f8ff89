// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.level.ItemLike;

/** Writes recipe/<id>.json and its unlock advancement for each recipe; an id given twice fails the run. */
public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
    }

    public abstract void buildRecipes(RecipeOutput exporter);

    /** "has_" and the item's path. */
    protected static String getHasName(ItemLike item) {
        String id = BuiltInRegistries.ITEM.getKey(item.asItem());
        return "has_" + id.substring(id.indexOf(':') + 1);
    }

    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    @Override
    public void run() {
        Set<String> ids = new HashSet<>();
        buildRecipes((id, recipe, advancement) -> {
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            DataProvider.saveStable(recipe, output.json("recipe", id));
            DataProvider.saveStable(advancement.value().json(), output.json("advancement", advancement.id()));
        });
    }
}
