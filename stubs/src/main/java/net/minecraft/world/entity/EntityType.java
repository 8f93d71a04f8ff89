// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public record EntityType<T extends Entity>(String id) {
    public static final EntityType<Player> PLAYER = new EntityType<>("minecraft:player");
    public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>("minecraft:lightning_bolt");
    public static final EntityType<ItemEntity> ITEM = new EntityType<>("minecraft:item");
}
