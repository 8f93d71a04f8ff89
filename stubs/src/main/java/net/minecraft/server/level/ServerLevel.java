// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** The server side of a level. */
public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    /** Runs the scheduled tick of the block at pos. */
    public void tickBlock(BlockPos pos) {
        getBlockState(pos).tick(this, pos, random);
    }
}
