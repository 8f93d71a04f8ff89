// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/** One data run: the providers added to it write into its output when it runs. */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
        T provider = factory.create(output, registries);
        providers.add(provider);
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) provider.run();
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T extends DataProvider> {
        T create(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries);
    }
}
