/*
 * Defines the /canBeZeus command, which takes a player selector followed by the literal true or
 * false. Each branch resolves the selector and, for every matched player, adds the player to the
 * list in ModConfigs or removes them from it, then sends one success message per player.
 */
package de.fenvanix.commands.custom;

import com.mojang.brigadier.CommandDispatcher;

import de.fenvanix.configs.ModConfigs;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class CanBeZeusCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("canBeZeus")
				.requires(source -> source.hasPermission(2))
				.then(Commands.argument("player", EntityArgument.players())
					.then(Commands.literal("true")
							.executes(ctx -> {
								// getPlayers throws a command error when the selector matches
								// nobody, so the loop is never reached with no players.
								Collection<ServerPlayer> players = EntityArgument.getPlayers(ctx, "player");
								for (ServerPlayer player : players) {
									String playerUUID = player.getStringUUID();
									// The current name is stored next to the UUID because
									// canBeZeus requires both to match.
									ModConfigs.addPlayer(playerUUID, player.getName().getString(), true);
									// The true flag also broadcasts the message to other
									// operators.
									ctx.getSource().sendSuccess(() -> Component.translatable("command.lamps.grant_zeus"),
											true);
								}
								return 1;
							})
					)
					.then(Commands.literal("false")
							.executes(ctx -> {
								Collection<ServerPlayer> players = EntityArgument.getPlayers(ctx, "player");
								for (ServerPlayer player : players) {
									String playerUUID = player.getStringUUID();
									ModConfigs.addPlayer(playerUUID, player.getName().getString(), false);
									ctx.getSource().sendSuccess(() -> Component.translatable("command.lamps.revoke_zeus"),
											true);
								}
								return 1;
							})
					)
				)
		);
	}
}
