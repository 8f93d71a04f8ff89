// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.advancements;

public enum AdvancementType { TASK, CHALLENGE, GOAL }
