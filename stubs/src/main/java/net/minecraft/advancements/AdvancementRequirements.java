// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.advancements;

public class AdvancementRequirements {
    /** AND: every criterion is needed; OR: any one will do. */
    public enum Strategy { AND, OR }
}
