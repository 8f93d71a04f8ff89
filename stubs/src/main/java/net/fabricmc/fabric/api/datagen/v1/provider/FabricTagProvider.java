// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Writes tags/<kind>/<tag>.json listing the ids added to each tag. */
public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final Registry<T> registry;
    private final String kind;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, Registry<T> registry, String kind, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.kind = kind;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    protected FabricTagBuilder getOrCreateTagBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // Runs synchronously: it blocks on the registries with join and writes every tag file
        // before returning, unlike the game's tag providers, whose run hands back a future and
        // writes later.
        addTags(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            DataProvider.saveStable(json, output.json("tags/" + kind, tag.location()));
        });
    }

    public class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.getKey(element));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            super(output, BuiltInRegistries.BLOCK, "block", registriesFuture);
        }
    }
}
