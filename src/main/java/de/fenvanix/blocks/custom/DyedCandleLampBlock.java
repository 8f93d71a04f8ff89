package de.fenvanix.blocks.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands on the block below, as every LampBlock does.
 */
public class DyedCandleLampBlock extends LampBlock {

    public DyedCandleLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
