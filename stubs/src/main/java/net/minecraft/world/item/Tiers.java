// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    GOLD(32);

    private final int uses;

    Tiers(int uses) { this.uses = uses; }

    @Override
    public int getUses() { return uses; }
}
