/*
 * Hooks the mod's commands into Fabric's command registration event. registerModCommands
 * subscribes a listener that, each time the event fires, hands the dispatcher to registerCommands,
 * which adds the canBeZeus command tree.
 */
package de.fenvanix.commands;

import com.mojang.brigadier.CommandDispatcher;

import de.fenvanix.commands.custom.CanBeZeusCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ModCommands {
	public static void registerModCommands() {
		CommandRegistrationCallback.EVENT.register((serverCommandSourceCommandDispatcher,
													commandRegistryAccess, registrationEnvironment) ->
				registerCommands(serverCommandSourceCommandDispatcher, commandRegistryAccess, registrationEnvironment));
	}

	private static void registerCommands(CommandDispatcher<CommandSourceStack> serverCommandSourceCommandDispatcher,
										 CommandBuildContext commandRegistryAccess, Commands.CommandSelection registrationEnvironment) {
		// Only the dispatcher is used, so the command is registered in every registration
		// environment.
		CanBeZeusCommand.register(serverCommandSourceCommandDispatcher);
	}
}
