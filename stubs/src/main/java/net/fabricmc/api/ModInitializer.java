// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.api;

/** The "main" entrypoint, run once at start. */
public interface ModInitializer {
    void onInitialize();
}
