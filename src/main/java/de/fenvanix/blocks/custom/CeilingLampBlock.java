/*
 * A LampBlock variant that hangs from a ceiling: it keeps all the mode, power and screwdriver
 * behaviour but needs a block above it instead of below, and has a thin outline at the top of its
 * cell.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingLampBlock extends LampBlock {

    public CeilingLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // LampBlock.updateShape calls canSurvive, so breaking the block above turns this lamp to
        // air.
        return !world.isEmptyBlock(pos.above());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes.box uses block units from 0 to 1, so this is a full-width plate filling the top
        // tenth of the cell, from 0.9 to 1 in height.
        return Shapes.box(0, 0.9f, 0, 1, 1, 1);
    }
}
