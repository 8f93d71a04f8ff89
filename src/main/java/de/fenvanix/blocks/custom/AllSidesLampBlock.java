/*
 * Checks that starting the mod through the loader fills the game registries with its blocks,
 * items, effect and creative tab, and that start creates or reads the can-be-zeus.json list. Each
 * Launcher.start call reloads that file, so tests that rewrite it put the old text back and start
 * again. The client test runs only the client entry points and reads what they print to standard
 * error.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Held by any of its six neighbours: floor, ceiling or any wall.
 */
public class AllSidesLampBlock extends LampBlock {

    public AllSidesLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // Returns on the first occupied neighbour, so a lamp with only a wall to its east
        // survives, while one with air on all six sides returns false.
        for (Direction direction : Direction.values()) {
            if (!world.isEmptyBlock(pos.relative(direction))) return true;
        }
        return false;
    }
}
