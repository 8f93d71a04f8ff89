/*
 * Builds a fresh server or client level for each case and drives the lamps through clicks,
 * neighbour updates, scheduled ticks and item placement. The cases cover the four power modes,
 * light emission, where each lamp kind may stand, outline shapes, lantern particles and the altar
 * that turns a Zeus player's step into the grail. The helpers lamp, click and place do the setup
 * that these cases share.
 */
package de.fenvanix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenvanix.Started;
import de.fenvanix.blocks.custom.LampBlock;
import de.fenvanix.configs.ModConfigs;
import de.fenvanix.items.ModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampBlocksTest {
	/**
	 * The lamp sits at y 1, so the block that holds it is at y 0.
	 */
	private static final BlockPos LAMP = new BlockPos(0, 1, 0);
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets an empty
	 * level and a new player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level, "LampPlayer");

	@BeforeAll
	static void start() {
		// Static, because JUnit runs a BeforeAll method once before any instance exists.
		Started.mod();
	}

	/**
	 * Puts planks below first, so the lamp can survive when it is set. Returns the state so that
	 * the client case can check it stayed unchanged.
	 */
	private BlockState lamp(Level world, int mode, int power) {
		world.setBlock(LAMP.below(), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
		BlockState state = ModBlocks.WHITE_UMBRELLA_LAMP.defaultBlockState().setValue(LampBlock.mode, mode).setValue(LampBlock.power, power);
		world.setBlock(LAMP, state, Block.UPDATE_ALL);
		return state;
	}

	/**
	 * Calls the block's use handler directly with a hit on its top face; the lamp reads the
	 * player's main hand itself, which is why holding the screwdriver changes what a click does.
	 */
	private static void click(Level world, Player clicker, BlockPos pos) {
		world.getBlockState(pos).useWithoutItem(world, clicker, new BlockHitResult(pos, Direction.UP));
	}

	private int power() {
		return level.getBlockState(LAMP).getValue(LampBlock.power);
	}

	@Test
	void screwdriverStepsTheModeAndTheClientNamesTheNext() {
		lamp(level, 0, 0);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.CERAMIC_SCREWDRIVER));
		// Each screwdriver click moves the mode on by one, and four clicks from 0 wrap back to 0,
		// so the modes run from 0 to 3.
		for (int expected : new int[] {1, 2, 3, 0}) {
			click(level, player, LAMP);
			assertEquals(expected, level.getBlockState(LAMP).getValue(LampBlock.mode));
		}
		// The screwdriver changes only the mode, and the server sends the player no message.
		assertEquals(0, power());
		assertTrue(player.getClientMessages().isEmpty());

		// A Level built with true is client side: there the click leaves the block as it is and
		// only names the mode the next click would set, which is 0 after 3.
		Level client = new Level(true);
		Player clientPlayer = new Player(client, "LampPlayer");
		clientPlayer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.CERAMIC_SCREWDRIVER));
		BlockState shown = lamp(client, 3, 0);
		click(client, clientPlayer, LAMP);
		assertEquals(shown, client.getBlockState(LAMP));
		assertEquals(List.of("Mode 0: switch on and off by hand"),
				clientPlayer.getClientMessages().stream().map(Component::getString).toList());
	}

	@Test
	void byHandModeZeroTogglesModeTwoStepsAndWrapsOthersStay() {
		lamp(level, 0, 0);
		click(level, player, LAMP);
		// In mode 0 a click switches between full power 15 and 0.
		assertEquals(15, power());
		click(level, player, LAMP);
		assertEquals(0, power());

		// In mode 2 a click raises the power by one, so 14 becomes 15, and the next click wraps 15
		// back to 0.
		lamp(level, 2, 14);
		click(level, player, LAMP);
		assertEquals(15, power());
		click(level, player, LAMP);
		assertEquals(0, power());

		// Modes 1 and 3 ignore hand clicks, so power 7 stays at 7.
		for (int mode : new int[] {1, 3}) {
			lamp(level, mode, 7);
			click(level, player, LAMP);
			assertEquals(7, power());
		}
	}

	/**
	 * In mode 1 the light switch next to the lamp sets its power, and the light it gives follows
	 * the power: 15, then 0.
	 */
	@Test
	void lightSwitchLightsAndDarkensAModeOneLamp() {
		lamp(level, 1, 0);
		BlockPos lever = LAMP.east();
		level.setBlock(lever, ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE.defaultBlockState(), Block.UPDATE_ALL);
		click(level, player, lever);
		assertEquals(15, power());
		assertEquals(15, level.getBlockState(LAMP).getLightEmission());
		click(level, player, lever);
		assertEquals(0, power());
		assertEquals(0, level.getBlockState(LAMP).getLightEmission());
	}

	@Test
	void modeThreeCopiesTheSignalOnUpdateAndOnTick() {
		// The lamp starts at power 4, but placing the unpowered switch with UPDATE_ALL wakes the
		// lamp, which copies the switch's signal of 0.
		lamp(level, 3, 4);
		BlockPos lever = LAMP.north();
		level.setBlock(lever, ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(0, power());
		click(level, player, lever);
		assertEquals(15, power());

		// Switched without telling the neighbours: only the lamp's tick catches up.
		level.setBlock(lever, level.getBlockState(lever).setValue(BlockStateProperties.POWERED, false), Block.UPDATE_CLIENTS);
		assertEquals(15, power());
		// The scheduled tick reads the signal again and copies the new 0.
		level.tickBlock(LAMP);
		assertEquals(0, power());
	}

	/**
	 * A mode 1 tick can switch the lamp off but never on: with a powered switch beside it, power
	 * stays 0, and with the switch removed, power 15 drops to 0.
	 */
	@Test
	void modeOneTickOnlySwitchesOff() {
		BlockPos lever = LAMP.west();
		lamp(level, 1, 0);
		// UPDATE_CLIENTS does not notify the lamp, so only the tick below reacts to the switch.
		level.setBlock(lever, ModBlocks.LIGHT_SWITCH_BASIC_EUROPEAN_WHITE.defaultBlockState().setValue(BlockStateProperties.POWERED, true), Block.UPDATE_CLIENTS);
		level.tickBlock(LAMP);
		assertEquals(0, power());

		level.setBlock(lever, Blocks.AIR.defaultBlockState(), Block.UPDATE_CLIENTS);
		lamp(level, 1, 15);
		level.tickBlock(LAMP);
		assertEquals(0, power());
	}

	@Test
	void everyLampGivesLightEqualToItsPower() {
		int lamps = 0;
		for (String id : BuiltInRegistries.BLOCK.keySet()) {
			if (BuiltInRegistries.BLOCK.get(id) instanceof LampBlock lamp) {
				assertEquals(9, lamp.defaultBlockState().setValue(LampBlock.power, 9).getLightEmission(), id);
				assertEquals(0, lamp.defaultBlockState().getLightEmission(), id);
				lamps++;
			}
		}
		// 168 of the mod's 173 blocks are lamp blocks.
		assertEquals(168, lamps);
	}

	/**
	 * Sets the player's yaw and puts the block's item in the main hand, then uses it on the given
	 * face; the new block goes into the neighbour on that face, and the result is SUCCESS or FAIL.
	 */
	private InteractionResult place(Block block, BlockPos clicked, Direction face, float yRot) {
		player.setYRot(yRot);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(block));
		return block.asItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(clicked, face)));
	}

	@Test
	void placedLampFacesThePlayerAndStaysOnlyWhereItsClassAllows() {
		BlockPos floor = new BlockPos(5, 0, 5);
		level.setBlock(floor, Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
		// Looking north (yaw 180), the lamp is turned back to face south.
		assertEquals(InteractionResult.SUCCESS, place(ModBlocks.FLOOR_LAMP_BASIC_WHITE, floor, Direction.UP, 180));
		assertEquals(Direction.SOUTH, level.getBlockState(floor.above()).getValue(HorizontalDirectionalBlock.FACING));
		// Turned with a structure a quarter clockwise, it faces west.
		assertEquals(Direction.WEST, level.getBlockState(floor.above()).rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		// A floor lamp against the side of a block hangs over nothing.
		assertEquals(InteractionResult.FAIL, place(ModBlocks.WHITE_UMBRELLA_LAMP, floor, Direction.EAST, 0));

		// On the top face the ceiling lamp would go to y 6, with air above, and fails; on the
		// bottom face it goes to y 4, under the planks, and stays.
		BlockPos ceiling = new BlockPos(20, 5, 20);
		level.setBlock(ceiling, Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.FAIL, place(ModBlocks.CEILING_LAMP_BASIC_WHITE, ceiling, Direction.UP, 0));
		assertEquals(InteractionResult.SUCCESS, place(ModBlocks.CEILING_LAMP_BASIC_WHITE, ceiling, Direction.DOWN, 0));
		// The pendant lamp would go to x 21 beside the ceiling, with air above it, and fails.
		assertEquals(InteractionResult.FAIL, place(ModBlocks.PENDANT_LAMP_BASIC_WHITE, ceiling, Direction.EAST, 0));
		// Clicking under the ceiling lamp at y 4 puts the chandelier at y 3; the block above it is
		// the ceiling lamp, and that is not empty, so the chandelier stays.
		assertEquals(InteractionResult.SUCCESS, place(ModBlocks.CHANDELIER_BASIC_IRON, ceiling.below(), Direction.DOWN, 0));

		// The wall lamp is mounted on the block behind it: looking east at a wall works, looking
		// west away from it does not.
		BlockPos wall = new BlockPos(40, 5, 40);
		level.setBlock(wall, Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
		// Yaw 90 looks west, so the lamp at x 39 faces east and has air behind it at x 38; yaw 270
		// looks east, so it faces west with the wall behind it at x 40.
		assertEquals(InteractionResult.FAIL, place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, wall, Direction.WEST, 90));
		assertEquals(InteractionResult.SUCCESS, place(ModBlocks.WALL_UMBRELLA_LAMP_WHITE, wall, Direction.WEST, 270));
		// The lattice lamp at z 39 faces east with air behind it, yet it stays because the wall to
		// its south is a neighbour; at y 6 above an empty (60, 5, 60) every neighbour is air and
		// placing fails.
		assertEquals(InteractionResult.SUCCESS, place(ModBlocks.WALL_LAMP_LATTICE_WHITE, wall, Direction.NORTH, 90));
		assertEquals(InteractionResult.FAIL, place(ModBlocks.WALL_LAMP_LATTICE_WHITE, new BlockPos(60, 5, 60), Direction.UP, 90));
	}

	@Test
	void lampDropsWhenTheBlockBelowIsBroken() {
		lamp(level, 0, 15);
		// UPDATE_ALL tells the lamp that its floor is gone, so the lamp breaks and leaves its own
		// item as the only entity.
		level.setBlock(LAMP.below(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(level.isEmptyBlock(LAMP));
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0));
		assertEquals(ModBlocks.WHITE_UMBRELLA_LAMP.asItem(), drop.getItem().getItem());
	}

	@Test
	void shapesOfCeilingLampLanternAndTurnedNightLight() {
		// The ceiling lamp is a thin slab from 0.9 to the top. The outside lantern rises to 1.5
		// blocks inside a 0.6 wide column.
		assertEquals(new AABB(0, 0.9f, 0, 1, 1, 1), ModBlocks.CEILING_LAMP_BASIC_WHITE.defaultBlockState().getShape(level, LAMP).bounds());
		assertEquals(new AABB(0.2f, 0, 0.2f, 0.8f, 1.5f, 0.8f), ModBlocks.LANTERN_OUTSIDE.defaultBlockState().getShape(level, LAMP).bounds());
		BlockState nightLight = ModBlocks.NIGHT_LIGHT_BASIC_WHITE.defaultBlockState();
		// The night light's outline turns with FACING: facing west it runs from 1 to 15 sixteenths
		// along x and from 6 to 10 along z, and facing north the two axes swap.
		assertEquals(new AABB(1 / 16.0, 0, 6 / 16.0, 15 / 16.0, 13 / 16.0, 10 / 16.0),
				nightLight.setValue(HorizontalDirectionalBlock.FACING, Direction.WEST).getShape(level, LAMP).bounds());
		assertEquals(new AABB(6 / 16.0, 0, 1 / 16.0, 10 / 16.0, 13 / 16.0, 15 / 16.0),
				nightLight.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(level, LAMP).bounds());
	}

	@Test
	void litLanternSmokesAndFlamesUnlitDoesNothing() {
		Level client = new Level(true);
		Block lantern = ModBlocks.LANTERN;
		// At power 0 the lantern gives no particles. At power 3 it gives two smoke particles and
		// then a flame 1.2 above the base of its block.
		lantern.animateTick(lantern.defaultBlockState(), client, LAMP, client.random);
		assertTrue(client.getParticles().isEmpty());
		lantern.animateTick(lantern.defaultBlockState().setValue(LampBlock.power, 3), client, LAMP, client.random);
		assertEquals(List.of(ParticleTypes.SMOKE, ParticleTypes.SMOKE, ParticleTypes.FLAME),
				client.getParticles().stream().map(Level.Particle::type).toList());
		assertEquals(1.2, client.getParticles().get(2).y() - LAMP.getY(), 1e-9);
	}

	/**
	 * The altar is a lamp on a diamond block, with gold blocks on all four sides of the diamond
	 * and planks above the lamp.
	 */
	private void buildAltar() {
		lamp(level, 0, 0);
		level.setBlock(LAMP.below(), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			level.setBlock(LAMP.below().relative(side), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		}
		level.setBlock(LAMP.above(), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void altarGivesTheGrailOnlyToZeus() {
		ServerPlayer other = new ServerPlayer(level, "AltarOther");
		buildAltar();
		// stepOn is called directly; for a player not on the list, blocks, entities and sounds all
		// stay as they were.
		ModBlocks.WHITE_UMBRELLA_LAMP.stepOn(level, LAMP, level.getBlockState(LAMP), other);
		assertEquals(Blocks.DIAMOND_BLOCK, level.getBlockState(LAMP.below()).getBlock());
		assertEquals(Blocks.OAK_PLANKS, level.getBlockState(LAMP.above()).getBlock());
		assertTrue(level.getAllEntities().isEmpty());

		ServerPlayer zeus = new ServerPlayer(level, "AltarZeus");
		// Grants the player for one step only and revokes in finally, so the shared list is clear
		// again even if stepOn throws.
		ModConfigs.addPlayer(zeus.getStringUUID(), "AltarZeus", true);
		try {
			ModBlocks.WHITE_UMBRELLA_LAMP.stepOn(level, LAMP, level.getBlockState(LAMP), zeus);
		} finally {
			ModConfigs.addPlayer(zeus.getStringUUID(), "AltarZeus", false);
		}
		// For Zeus the diamond becomes a sea lantern, each gold block becomes glowstone and the
		// planks above are removed; the grail drops, and the lightning impact sound plays before
		// the thunder.
		assertEquals(Blocks.SEA_LANTERN, level.getBlockState(LAMP.below()).getBlock());
		for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			assertEquals(Blocks.GLOWSTONE, level.getBlockState(LAMP.below().relative(side)).getBlock());
		}
		assertTrue(level.isEmptyBlock(LAMP.above()));
		ItemEntity grail = assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0));
		assertEquals(ModItems.THE_HOLY_GRAIL_OF_LIGHT, grail.getItem().getItem());
		assertEquals(List.of(SoundEvents.LIGHTNING_BOLT_IMPACT, SoundEvents.LIGHTNING_BOLT_THUNDER), level.getPlayedSounds());
	}
}
