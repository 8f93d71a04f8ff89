// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot;
    protected UUID uuid = UUID.randomUUID();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public String getStringUUID() { return uuid.toString(); }
    public Component getName() { return Component.literal(type.id()); }

    public void setPosRaw(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYRot(float yRot) { this.yRot = yRot; }

    /** The horizontal direction the entity looks at. */
    public Direction getDirection() { return Direction.fromYRot(yRot); }

    /** Drops one of the item at the entity's position. */
    public ItemEntity spawnAtLocation(ItemLike item) {
        ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
        level.addFreshEntity(drop);
        return drop;
    }
}
