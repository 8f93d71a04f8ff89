// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

/** Placing a block: the new block goes next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context.getPlayer(), context.getHand(),
                new BlockHitResult(context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace()));
    }
}
