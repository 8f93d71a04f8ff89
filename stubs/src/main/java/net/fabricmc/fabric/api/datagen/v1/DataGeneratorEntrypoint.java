// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.fabric.api.datagen.v1;

/** The "fabric-datagen" entrypoint: adds the providers of a data run. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
