// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.core;

public interface HolderLookup {
    /** The registries a data provider may read; the stand-in's providers read the static ones. */
    interface Provider {}
}
