// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.commands;

/** What command arguments may look up while they are built; the stand-in's need nothing. */
public interface CommandBuildContext {}
