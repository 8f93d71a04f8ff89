/*
 * Keeps a lamp in place only while the block behind it, on the side opposite the way it faces, is
 * not empty.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mounted on the block behind it, opposite the way it faces.
 */
public class WallMountedLampBlock extends LampBlock {

    public WallMountedLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // FACING is read from the lamp's own state and reversed, so a lamp facing south checks its
        // north neighbour.
        return !world.isEmptyBlock(pos.relative(state.getValue(FACING).getOpposite()));
    }
}
