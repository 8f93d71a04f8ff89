// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A block outline; the stand-in keeps its one box. */
public class VoxelShape {
    private final AABB bounds;

    VoxelShape(AABB bounds) {
        this.bounds = bounds;
    }

    public AABB bounds() { return bounds; }
}
