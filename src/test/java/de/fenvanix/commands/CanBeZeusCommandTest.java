/*
 * Sends the canBeZeus command through a Brigadier dispatcher from a fake command source, and
 * checks the in-memory list, the can-be-zeus.json file and the feedback. The source sets the
 * permission level, lists two online players for names and selectors, and adds each feedback
 * message to a list. Each grant in these tests is revoked before the test ends, so the shared list
 * and file stay empty for the other tests.
 */
package de.fenvanix.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import de.fenvanix.Started;
import de.fenvanix.configs.ModConfigs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CanBeZeusCommandTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer steve = new ServerPlayer(level, "CmdSteve");
	private final ServerPlayer alex = new ServerPlayer(level, "CmdAlex");
	private final List<String> feedback = new ArrayList<>();
	private CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeEach
	void startServer() {
		Started.mod();
		dispatcher = Launcher.startServer();
	}

	private CommandSourceStack source(int permissionLevel) {
		// Name and @a lookups see only these two players.
		return new CommandSourceStack(permissionLevel, List.of(steve, alex), message -> feedback.add(message.getString()));
	}

	@Test
	void grantThenRevokeRewritesTheFile() throws Exception {
		// Level 4 grants: the player is allowed, the file gains an entry with UUID and name, and
		// one translated line of feedback comes back.
		dispatcher.execute("canBeZeus CmdSteve true", source(4));
		assertTrue(ModConfigs.canBeZeus(steve));
		assertFalse(ModConfigs.canBeZeus(alex));
		assertTrue(Files.readString(Path.of("can-be-zeus.json")).contains("{\"uuid\":\"" + steve.getStringUUID() + "\",\"name\":\"CmdSteve\"}"));
		assertEquals(List.of(Component.translatable("command.lamps.grant_zeus").getString()), feedback);

		// Level 2 is enough to revoke; revoking removes the whole entry from the file.
		dispatcher.execute("canBeZeus CmdSteve false", source(2));
		assertFalse(ModConfigs.canBeZeus(steve));
		assertFalse(Files.readString(Path.of("can-be-zeus.json")).contains("CmdSteve"));
		assertEquals("The player may no longer be Zeus", feedback.get(1));
	}

	@Test
	void emptyFileLoadsAsNoOneAndTheCommandStillWorks() throws Exception {
		// An empty file loads as a list with no one on it, and a later grant still works and is
		// saved.
		Files.writeString(Path.of("can-be-zeus.json"), "");
		ModConfigs.registerModConfigs();
		assertFalse(ModConfigs.canBeZeus(steve));
		dispatcher.execute("canBeZeus CmdSteve true", source(4));
		assertTrue(ModConfigs.canBeZeus(steve));
		dispatcher.execute("canBeZeus CmdSteve false", source(4));
	}

	@Test
	void selectorAllMatchesEveryPlayerOnline() throws Exception {
		// @a grants both players and gives one feedback line for each.
		dispatcher.execute("canBeZeus @a true", source(4));
		assertTrue(ModConfigs.canBeZeus(steve));
		assertTrue(ModConfigs.canBeZeus(alex));
		assertEquals(2, feedback.size());
		dispatcher.execute("canBeZeus @a false", source(4));
		assertFalse(ModConfigs.canBeZeus(steve));
		assertFalse(ModConfigs.canBeZeus(alex));
	}

	@Test
	void nonOperatorIsRefused() {
		// At level 1 the command is not offered to the source, so Brigadier reports an unknown
		// command instead of a permission error.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class,
				() -> dispatcher.execute("canBeZeus CmdSteve true", source(1)));
		assertTrue(refused.getMessage().startsWith("Unknown or incomplete command"));
		assertFalse(ModConfigs.canBeZeus(steve));
	}

	@Test
	void unknownNameIsAnError() {
		// A name with no online player throws before any feedback is sent.
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class,
				() -> dispatcher.execute("canBeZeus Nobody true", source(4)));
		assertEquals("No player was found", error.getMessage());
		assertTrue(feedback.isEmpty());
	}
}
