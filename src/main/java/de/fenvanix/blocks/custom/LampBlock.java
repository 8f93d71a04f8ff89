/*
 * A horizontally facing lamp whose state holds a control mode (0 to 3) and a power level (0 to
 * 15). Using it with the ceramic screwdriver in the main hand cycles the mode on the server, while
 * the client shows the name of the next mode. Using it with anything else changes power by hand in
 * modes 0 and 2. In modes 1 and 3, neighborChanged and tick make power follow redstone instead.
 * Stepping on it over a diamond block ringed by gold blocks replaces that structure and drops a
 * special item. The lamp needs a non-air block below it and breaks when it loses that support.
 */
package de.fenvanix.blocks.custom;

import com.mojang.serialization.MapCodec;

import de.fenvanix.configs.ModConfigs;
import de.fenvanix.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class LampBlock extends HorizontalDirectionalBlock {

    /**
     * Control mode: 0 toggles power by hand, 1 follows redstone on or off, 2 steps power by hand,
     * 3 copies the redstone strength.
     */
    public static final IntegerProperty mode;
    /**
     * Power level, written only by the mode logic in this class; LanternBlock reads it to decide
     * whether to show particles.
     */
    public static final IntegerProperty power;

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return null;
    }

    public LampBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // A new lamp starts at power 0, so it is off; mode is not set here and keeps the state
        // definition's default.
        this.registerDefaultState(this.defaultBlockState().setValue(power, 0));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        InteractionHand hand = player.getUsedItemHand();

        // Client side only: the server branch below advances the mode while the client still sees
        // the old value, so the message names the mode after this click. For example, m = 3 shows
        // mode_zero, matching the wrap from 3 to 0.
        if (world.isClientSide() && hand == InteractionHand.MAIN_HAND &&
                player.getItemBySlot(EquipmentSlot.MAINHAND)
                        .getItem() == ModItems.CERAMIC_SCREWDRIVER) {
            int m = state.getValue(mode);

            // Show the mode the lamp is about to switch to
            switch (m) {
                case 0 -> player.displayClientMessage(Component.translatable("message.lamps.mode_one"), true);
                case 1 -> player.displayClientMessage(Component.translatable("message.lamps.mode_two"), true);
                case 2 -> player.displayClientMessage(Component.translatable("message.lamps.mode_three"), true);
                case 3 -> player.displayClientMessage(Component.translatable("message.lamps.mode_zero"), true);
            }
        }

        if (!world.isClientSide() && hand == InteractionHand.MAIN_HAND) {

            if (
                    player
                            .getItemBySlot(EquipmentSlot.MAINHAND)
                            .getItem() == ModItems.CERAMIC_SCREWDRIVER) {

                int m = state.getValue(mode);

                // Cycles 0 → 1 → 2 → 3 → 0; UPDATE_ALL notifies neighbours and sends the change to
                // clients.
                world.setBlock(pos, state.setValue(mode, m == 3 ? 0 : m + 1), Block.UPDATE_ALL);
            }

            else {
                int m = state.getValue(mode);
                int p = state.getValue(power);

                if (m == 0) {
                    // Mode 0 is an on/off switch: 0 becomes 15, and any nonzero power becomes 0.
                    world.setBlock(pos, state.setValue(power, p == 0 ? 15 : 0), Block.UPDATE_ALL);
                }

                else if (m == 2) {
                    // Mode 2 steps brightness by one and wraps from 15 back to 0, e.g. 14 → 15 →
                    // 0. Modes 1 and 3 ignore hand use because redstone drives them.
                    world.setBlock(pos, state.setValue(power, p == 15 ? 0 : p + 1), Block.UPDATE_ALL);
                }
            }
        }

        // Returns SUCCESS on both sides and in every branch, even when nothing changed.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState state, Entity entity) {

        // The cast to Player relies on the entity type check before it, because && stops at the
        // first false condition. The structure is the block under the lamp (diamond) plus its four
        // horizontal neighbours (gold).
        if (
                !world.isClientSide() &&
                entity.getType() == EntityType.PLAYER &&
                world.getBlockState(pos.below()).getBlock() == Blocks.DIAMOND_BLOCK &&
                world.getBlockState(pos.below().east()).getBlock() == Blocks.GOLD_BLOCK &&
                world.getBlockState(pos.below().west()).getBlock() == Blocks.GOLD_BLOCK &&
                world.getBlockState(pos.below().north()).getBlock() == Blocks.GOLD_BLOCK &&
                world.getBlockState(pos.below().south()).getBlock() == Blocks.GOLD_BLOCK &&
                ModConfigs.canBeZeus((Player) entity)
        ) {

            // Replacing the diamond and gold means the structure can trigger only once until it is
            // rebuilt. The block above the lamp is also cleared.
            world.setBlockAndUpdate(pos.below(), Blocks.SEA_LANTERN.defaultBlockState());
            world.setBlockAndUpdate(pos.below().west(), Blocks.GLOWSTONE.defaultBlockState());
            world.setBlockAndUpdate(pos.below().east(), Blocks.GLOWSTONE.defaultBlockState());
            world.setBlockAndUpdate(pos.below().north(), Blocks.GLOWSTONE.defaultBlockState());
            world.setBlockAndUpdate(pos.below().south(), Blocks.GLOWSTONE.defaultBlockState());
            world.setBlockAndUpdate(pos.above(), Blocks.AIR.defaultBlockState());

            // The item drops at the player's position, not at the lamp.
            entity.spawnAtLocation(ModItems.THE_HOLY_GRAIL_OF_LIGHT);

            world.playSound(null, pos, SoundEvents.LIGHTNING_BOLT_IMPACT, SoundSource.AMBIENT, 1, 1);
            world.playSound(null, pos, SoundEvents.LIGHTNING_BOLT_THUNDER, SoundSource.AMBIENT, 1, 1);
        }

        // The parent behaviour runs whether or not the structure fired.
        super.stepOn(world, pos, state, entity);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property must be registered here, or setValue and getValue on it throw
        // IllegalArgumentException.
        builder.add(FACING, mode, power);
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        // Faces the opposite of the player's horizontal look direction, so the front of the lamp
        // points at the player.
        return super.getStateForPlacement(ctx).setValue(FACING, ctx.getHorizontalDirection().getOpposite());
    }

    @Override
    protected float getShadeBrightness(BlockState state, BlockGetter world, BlockPos pos) {
        // Full brightness, so neighbouring blocks are not darkened by ambient occlusion around the
        // lamp.
        return 1.0f;
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
        // isEmptyBlock is true for air, so any non-air block below counts as support.
        return !world.isEmptyBlock(pos.below());
    }

    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Once canSurvive fails, as when the block below is broken, the lamp turns to air and drops.
        return state.canSurvive(world, pos) ? super.updateShape(state, direction, neighborState, world, pos, neighborPos) : Blocks.AIR.defaultBlockState();
    }

    @Override
    protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {

        if (!world.isClientSide()) {
            int m = state.getValue(mode);
            int p = state.getValue(power);

            if (m == 1) {
                // Compares on (p > 0) with the presence of any redstone signal. If they differ,
                // power flips between 0 and 15; e.g. p = 15 with no signal becomes 0.
                if (p > 0 != world.hasNeighborSignal(pos))
                    world.setBlock(pos, state.setValue(power, p > 0 ? 0 : 15), Block.UPDATE_ALL);
            }

            else if (m == 3) {
                // Copies the strongest neighbouring signal, e.g. a signal of 7 sets power to 7;
                // writing only on a difference avoids needless block updates.
                if (p != world.getBestNeighborSignal(pos)) world.setBlock(pos, state.setValue(power, world.getBestNeighborSignal(pos)), Block.UPDATE_ALL);
            }
        }

        super.neighborChanged(state, world, pos, sourceBlock, sourcePos, notify);
    }

    @Override
    protected void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // Scheduled tick: in mode 1 it can only switch the lamp off, never on; switching on is
        // left to neighborChanged.
        int m = state.getValue(mode);
        int p = state.getValue(power);

        if (m == 1) {
            if (p > 0 && !world.hasNeighborSignal(pos)) world.setBlock(pos, state.setValue(power, 0), Block.UPDATE_ALL);
        }

        else if (m == 3) {
            if (p != world.getBestNeighborSignal(pos)) world.setBlock(pos, state.setValue(power, world.getBestNeighborSignal(pos)), Block.UPDATE_ALL);
        }


        super.tick(state, world, pos, random);
    }

    static {
        // Runs when the class is initialized, so both properties exist before any constructor or
        // createBlockStateDefinition uses them.
        mode = IntegerProperty.create("mode", 0, 3);
        power = IntegerProperty.create("power", 0, 15);
    }
}
