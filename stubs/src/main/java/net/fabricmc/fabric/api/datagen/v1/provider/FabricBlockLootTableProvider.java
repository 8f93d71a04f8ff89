// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/** Writes loot_table/blocks/<block>.json for each block given a table. */
public abstract class FabricBlockLootTableProvider implements DataProvider {
    private final FabricDataOutput output;
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored in this stub, unlike Fabric's provider, which keeps it for
     * the tables it generates.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.output = output;
    }

    public abstract void generate();

    protected void add(Block block, LootTable.Builder table) {
        tables.put(block, table);
    }

    public void dropSelf(Block block) {
        add(block, new LootTable.Builder(block, null));
    }

    public LootTable.Builder createSingleItemTable(ItemLike item, NumberProvider count) {
        return new LootTable.Builder(item, count);
    }

    @Override
    public void run() {
        generate();
        tables.forEach((block, table) -> DataProvider.saveStable(table.serializeToJson(),
                output.json("loot_table/blocks", BuiltInRegistries.BLOCK.getKey(block))));
    }
}
