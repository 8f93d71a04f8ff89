// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/** Writes advancement/<path>.json for each advancement the mod saves. */
public abstract class FabricAdvancementProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(HolderLookup.Provider registryLookup, Consumer<AdvancementHolder> consumer);

    @Override
    public void run() {
        generateAdvancement(registryLookup.join(), holder ->
                DataProvider.saveStable(holder.value().json(), output.json("advancement", holder.id())));
    }
}
