/*
 * Keeps a lamp in place only while the block directly above it is not empty, for fixtures that
 * hang down.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pendant lamps and chandeliers hang from the block above.
 */
public class PendantLampBlock extends LampBlock {

    public PendantLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // Only the block above counts: a floor below does not hold it, and any non-empty block
        // above, even another lamp, does.
        return !world.isEmptyBlock(pos.above());
    }
}
