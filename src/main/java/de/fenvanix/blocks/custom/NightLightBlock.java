/*
 * A LampBlock variant whose outline is a thin, upright panel that turns with the block's facing,
 * so it lies across the direction the lamp faces.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightLightBlock extends LampBlock {

    public NightLightBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction d = state.getValue(FACING);

        // Block.box takes pixels from 0 to 16. Facing east or west gives a panel 14 long on x (1
        // to 15) and 4 thick on z (6 to 10); north or south swaps the two. Both are 13 high.
        if (d == Direction.EAST || d == Direction.WEST)
            return Block.box(1, 0, 6, 15, 13, 10);

        else
            return Block.box(6, 0, 1, 10, 13, 15);
    }
}
