/*
 * Uses the grail as an allowed player and as a player who is not on the list. Every allowed use
 * strikes lightning and costs one point of durability. A block use strikes the block's corner, an
 * entity use strikes the entity, and a crouching use gives four effects and strikes four times
 * around the user. Before each test the grail holder is put on the Zeus list, and after it the
 * holder is taken off again, so the shared list stays clean.
 */
package de.fenvanix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenvanix.Started;
import de.fenvanix.configs.ModConfigs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TheHolyGrailOfLightTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer zeus = new ServerPlayer(level, "GrailZeus");
	private final ServerPlayer target = new ServerPlayer(level, "GrailTarget");
	private final Item grail = ModItems.THE_HOLY_GRAIL_OF_LIGHT;
	private ItemStack stack;

	@BeforeEach
	void allowZeus() {
		Started.mod();
		// Adds the holder to the shared list, puts a fresh stack in the main hand and places both
		// players at fixed points the assertions check against.
		ModConfigs.addPlayer(zeus.getStringUUID(), "GrailZeus", true);
		stack = new ItemStack(grail);
		zeus.setItemSlot(EquipmentSlot.MAINHAND, stack);
		zeus.setPosRaw(10, 64, -3);
		target.setPosRaw(2.5, 64, 7.25);
	}

	@AfterEach
	void revokeZeus() {
		// Takes the grant back, so the other test classes see an empty list.
		ModConfigs.addPlayer(zeus.getStringUUID(), "GrailZeus", false);
	}

	/**
	 * Gathers each bolt's x, y and z from the level's entities, in spawn order.
	 */
	private List<double[]> bolts() {
		List<double[]> bolts = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof LightningBolt) bolts.add(new double[] {entity.getX(), entity.getY(), entity.getZ()});
		}
		return bolts;
	}

	private void useOnBlock(ServerPlayer user) {
		// Clicks the top of the block at (4, 63, -9).
		grail.useOn(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(4, 63, -9), Direction.UP)));
	}

	@Test
	void useOnABlockStrikesItsCornerForOneDurability() {
		// A stack lasts 32 uses; the bolt lands on the block's corner coordinates, not its centre,
		// and one use costs one point.
		assertEquals(32, stack.getMaxDamage());
		useOnBlock(zeus);
		assertEquals(1, bolts().size());
		assertEquals(List.of(4.0, 63.0, -9.0), List.of(bolts().get(0)[0], bolts().get(0)[1], bolts().get(0)[2]));
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void useOnALivingEntityStrikesIt() {
		// The bolt hits the target's exact position, (2.5, 64, 7.25), fractions included.
		grail.interactLivingEntity(stack, zeus, target, InteractionHand.MAIN_HAND);
		assertEquals(1, bolts().size());
		assertEquals(List.of(2.5, 64.0, 7.25), List.of(bolts().get(0)[0], bolts().get(0)[1], bolts().get(0)[2]));
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void crouchingUseGivesFourEffectsAndFourBoltsAroundThePlayer() {
		zeus.setPose(Pose.CROUCHING);
		useOnBlock(zeus);
		// While crouching, a click on a block strikes nothing; the crouching use in the air is
		// what acts.
		assertTrue(bolts().isEmpty());
		grail.use(level, zeus, InteractionHand.MAIN_HAND);
		for (Object[] effect : new Object[][] {{MobEffects.NIGHT_VISION, 1}, {MobEffects.ABSORPTION, 3}, {MobEffects.FIRE_RESISTANCE, 1}, {MobEffects.REGENERATION, 127}}) {
			// The amplifiers are 1, 3, 1 and 127, and regeneration lasts 120 ticks.
			assertEquals(effect[1], zeus.getEffect((MobEffect) effect[0]).getAmplifier());
		}
		assertEquals(120, zeus.getEffect(MobEffects.REGENERATION).getDuration());
		// Taking the player's x of 10 and z of -3 from each bolt gives the offsets: +5 and -5 on
		// both axes, in the order shown.
		List<List<Double>> offsets = bolts().stream().map(bolt -> List.of(bolt[0] - 10, bolt[2] + 3)).toList();
		assertEquals(List.of(List.of(5.0, 5.0), List.of(-5.0, 5.0), List.of(5.0, -5.0), List.of(-5.0, -5.0)), offsets);
		// The whole crouching use, with four bolts, still costs one point of durability.
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void playerNotAllowedGetsNothingAndSpendsNothing() {
		ServerPlayer mortal = new ServerPlayer(level, "GrailMortal");
		ItemStack held = new ItemStack(grail);
		mortal.setItemSlot(EquipmentSlot.MAINHAND, held);
		useOnBlock(mortal);
		grail.interactLivingEntity(held, mortal, target, InteractionHand.MAIN_HAND);
		mortal.setPose(Pose.CROUCHING);
		grail.use(level, mortal, InteractionHand.MAIN_HAND);
		assertTrue(level.getAllEntities().isEmpty());
		assertNull(mortal.getEffect(MobEffects.REGENERATION));
		assertEquals(0, held.getDamageValue());
	}

	@Test
	void tooltipHoldsTheTranslatedLine() {
		List<Component> tooltip = new ArrayList<>();
		// The tooltip gets one translated line.
		grail.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("Only Zeus may wield the lightning"), tooltip.stream().map(Component::getString).toList());
	}
}
