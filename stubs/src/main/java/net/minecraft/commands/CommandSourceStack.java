// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.commands;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Who runs a command: a permission level, the players online, and where feedback goes. */
public class CommandSourceStack {
    private final int permissionLevel;
    private final List<ServerPlayer> onlinePlayers;
    private final Consumer<Component> output;

    public CommandSourceStack(int permissionLevel, List<ServerPlayer> onlinePlayers, Consumer<Component> output) {
        this.permissionLevel = permissionLevel;
        this.onlinePlayers = onlinePlayers;
        this.output = output;
    }

    public boolean hasPermission(int level) { return permissionLevel >= level; }

    public List<ServerPlayer> getOnlinePlayers() { return onlinePlayers; }

    public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) { output.accept(message.get()); }

    public void sendFailure(Component message) { output.accept(message); }
}
