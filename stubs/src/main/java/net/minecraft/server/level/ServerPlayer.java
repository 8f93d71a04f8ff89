// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }
}
