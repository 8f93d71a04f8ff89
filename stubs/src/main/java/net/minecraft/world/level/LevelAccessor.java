// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.level;

/** A level whose blocks can be read; what shape updates are given. */
public interface LevelAccessor extends LevelReader {}
