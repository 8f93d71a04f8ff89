/*
 * Calls lightning for players that ModConfigs.canBeZeus allows, acting only on the server side.
 * Using it on a block or a living entity while not crouching strikes that spot. Using it while
 * crouching grants long-lasting buffs and strikes four points around the player. Each strike path
 * costs the held stack one durability, and each method still returns the parent class's result.
 */
package de.fenvanix.items.custom;

import de.fenvanix.configs.ModConfigs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheHolyGrailOfLight extends TieredItem {
    public TheHolyGrailOfLight(Tier material, Properties settings) {
        super(material, settings);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player user = context.getPlayer();
        Level world = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Crouching is excluded here and in interactLivingEntity, while use requires it, so the
        // player's pose picks which mode fires.
        if (!world.isClientSide && user.getPose() != Pose.CROUCHING && ModConfigs.canBeZeus(context.getPlayer())) {
            LightningBolt lightning = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
            // Integer block coordinates put the bolt at the clicked block's lower north-west
            // corner, not its centre.
            lightning.setPosRaw(pos.getX(), pos.getY(), pos.getZ());
            world.addFreshEntity(lightning);
            context.getItemInHand().hurtAndBreak(1, user, LivingEntity.getSlotForHand(context.getHand()));
        }
        return super.useOn(context);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player user, LivingEntity entity, InteractionHand hand) {
        Level world = user.level();

        if (!world.isClientSide && user.getPose() != Pose.CROUCHING && entity instanceof LivingEntity && ModConfigs.canBeZeus(user)) {
            // Each strike costs one durability on the stack used, in whichever hand.
            stack.hurtAndBreak(1, user, LivingEntity.getSlotForHand(hand));
            LightningBolt lightning = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
            // The bolt lands at the entity's exact position, so a moving target is struck where it
            // stands.
            lightning.setPosRaw(entity.getX(), entity.getY(), entity.getZ());
            world.addFreshEntity(lightning);
        }
        return super.interactLivingEntity(stack, user, entity, hand);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player user, InteractionHand hand) {
        if (!user.level().isClientSide && user.getPose() == Pose.CROUCHING && ModConfigs.canBeZeus(user)) {
            // Durations are in ticks, so 99999 is about 83 minutes. Amplifiers count from zero: 1
            // is level II, 3 gives Absorption IV, and 127 gives Regeneration at level 128 for 6
            // seconds. The two false flags mark the effects as not ambient and hide their
            // particles.
            user.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 99999, 1, false, false));
            user.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 3, false, false));
            user.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 99999, 1, false, false));
            user.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 127, false, false));
            user.getItemInHand(hand).hurtAndBreak(1, user, LivingEntity.getSlotForHand(hand));

            LightningBolt[] lightnings = new LightningBolt[4];

            // One bolt at each corner of a square five blocks out from the player
            for (int i = 0; i < lightnings.length; i++) {
                lightnings[i] = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
                // For i = 0..3 the x factor is 1, -1, 1, -1 and the z factor is 1, 1, -1, -1,
                // giving the corners (+5,+5), (-5,+5), (+5,-5), (-5,-5).
                lightnings[i].setPosRaw(user.getX() + ((i + 1) % 2 - (i % 2)) * 5,
                        user.getY(),
                        user.getZ() + (i < 2 ? 1 : -1) * 5);

                world.addFreshEntity(lightnings[i]);
            }
        }

        return super.use(world, user, hand);
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag type) {
        // The same single translated line is added whatever the stack or flag.
        tooltip.add(Component.translatable("item.lamps.the_holy_grail_of_light.tooltip"));
    }
}
