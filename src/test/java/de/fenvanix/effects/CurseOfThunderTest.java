/*
 * Runs the curse of thunder on a server player and on a client player for its whole duration and
 * counts the lightning bolts it leaves in the level. On the server the bolts land on the cursed
 * player at about the expected rate; on the client none appear.
 */
package de.fenvanix.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fenvanix.Started;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class CurseOfThunderTest {
	/**
	 * 4000 ticks of curse is long enough for the random count to settle near its expected value.
	 */
	private static final int TICKS = 4000;

	private static MobEffect curse() {
		Started.mod();
		return BuiltInRegistries.MOB_EFFECT.get("lamps:curse_of_thunder");
	}

	@Test
	void curseStrikesOnTheServerAboutOneTickInEightUntilItEnds() {
		ServerLevel level = new ServerLevel();
		ServerPlayer cursed = new ServerPlayer(level, "Cursed");
		cursed.setPosRaw(1, 70, 2);
		cursed.addEffect(new MobEffectInstance(curse(), TICKS, 0, false, false));
		// Ticking 100 more times than the duration makes sure the effect has ended.
		for (int tick = 0; tick < TICKS + 100; tick++) cursed.tick();
		assertNull(cursed.getEffect(curse()));
		// The player never moves, so every bolt is at (1, 70, 2), and the bolts are the only
		// entities in the level.
		long bolts = level.getAllEntities().stream().filter(entity -> entity instanceof LightningBolt
				&& entity.getX() == 1 && entity.getY() == 70 && entity.getZ() == 2).count();
		assertEquals(level.getAllEntities().size(), bolts);
		// 0.125 + 1/1024 of 4000 ticks is about 504; the bounds are far outside chance.
		assertTrue(bolts > 380 && bolts < 640, "bolts: " + bolts);
	}

	@Test
	void curseNeverStrikesOnTheClient() {
		// A client-side level: the effect ticks there as well but must spawn nothing.
		Level client = new Level(true);
		Player cursed = new Player(client, "ClientCursed");
		cursed.addEffect(new MobEffectInstance(curse(), TICKS, 0, false, false));
		for (int tick = 0; tick < TICKS; tick++) cursed.tick();
		assertTrue(client.getAllEntities().isEmpty());
	}
}
