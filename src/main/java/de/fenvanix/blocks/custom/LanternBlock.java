/*
 * A lamp variant that, while its power is nonzero, shows smoke and a flame above itself on the
 * client and has a narrow outline taller than one block.
 */
package de.fenvanix.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternBlock extends LampBlock {

    public LanternBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
        int pw = state.getValue(power);

        // Power 0 means the lantern is off, so it shows no particles and the parent animateTick is
        // also skipped.
        if (pw != 0) {
            double x = pos.getX() + 0.5;
            // 1.2 places the particles just above the top of the cell, below the 1.5 top of the
            // outline.
            double y = pos.getY() + 1.2;
            double z = pos.getZ() + 0.5;

            // Math.random picks one of two axes with equal chance: a smoke pair offset 0.2 along
            // x, or along z, on each side of the centre.
            if (Math.random() < 0.5) {
                world.addParticle(ParticleTypes.SMOKE, x + 0.2, y, z, 0, 0, 0);
                world.addParticle(ParticleTypes.SMOKE, x - 0.2, y, z, 0, 0, 0);
            }

            else {
                world.addParticle(ParticleTypes.SMOKE, x, y, z + 0.2, 0, 0, 0);
                world.addParticle(ParticleTypes.SMOKE, x, y, z - 0.2, 0, 0, 0);
            }

            // A still flame at the centre is added on every call while lit.
            world.addParticle(ParticleTypes.FLAME, x, y, z, 0, 0, 0);

            super.animateTick(state, world, pos, random);
        }
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // In block units, 0.2 to 0.8 on x and z gives a 0.6-wide column, and 1.5 makes it reach
        // half a block into the cell above.
        return Shapes.box(0.2f, 0, 0.2f, 0.8f, 1.5f, 0.8f);
    }
}
