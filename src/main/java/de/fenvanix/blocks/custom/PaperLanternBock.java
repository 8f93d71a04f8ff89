package de.fenvanix.blocks.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands on the block below, as every LampBlock does.
 */
public class PaperLanternBock extends LampBlock {

    public PaperLanternBock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
