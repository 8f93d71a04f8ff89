// Stand-in for the Fabric loader and Fabric API (not the real ones): only what the mod and the stand-in loader call.
package net.fabricmc.api;

/** The "client" entrypoint, run once at a client's start. */
public interface ClientModInitializer {
    void onInitializeClient();
}
