// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.entity;

public enum Pose { STANDING, CROUCHING }
