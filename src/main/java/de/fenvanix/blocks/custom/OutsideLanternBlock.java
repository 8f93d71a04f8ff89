package de.fenvanix.blocks.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The outside lantern: a lantern with its smoke, flame and tall outline.
 */
public class OutsideLanternBlock extends LanternBlock {

    public OutsideLanternBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
