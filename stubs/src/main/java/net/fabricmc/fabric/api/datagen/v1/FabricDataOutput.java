// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Where a data run writes: the data-pack layout under one folder. */
public class FabricDataOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    /** data/<namespace>/<kind>/<path>.json for an id "namespace:path"; the mod's namespace if it has none. */
    public Path json(String kind, String id) {
        int colon = id.indexOf(':');
        String namespace = colon < 0 ? modId : id.substring(0, colon);
        return outputFolder.resolve("data").resolve(namespace).resolve(kind).resolve(id.substring(colon + 1) + ".json");
    }
}
