// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player by name, with the offline-mode UUID of that name. */
public class Player extends LivingEntity {
    private final String name;
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    private final List<Component> clientMessages = new ArrayList<>();
    private Pose pose = Pose.STANDING;

    public Player(Level level, String name) {
        super(EntityType.PLAYER, level);
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Component getName() { return Component.literal(name); }

    public Pose getPose() { return pose; }
    public void setPose(Pose pose) { this.pose = pose; }

    public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(getSlotForHand(hand)); }

    /** The hand that is using an item; the main hand unless told otherwise. */
    public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }

    /** Shown over the hotbar or in chat; kept here, newest last. */
    public void displayClientMessage(Component message, boolean overlay) { clientMessages.add(message); }

    public List<Component> getClientMessages() { return clientMessages; }
}
