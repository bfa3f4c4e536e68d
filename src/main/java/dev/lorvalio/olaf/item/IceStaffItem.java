/*
 * Defines a staff item whose right-click fires iceballs using the fire mode stored on the stack,
 * and whose hits on entities slow them. The constructor adds a main-hand attack-speed modifier and
 * a default SINGLE fire-mode component. On the server, use reads that component and does one of
 * two things: while sneaking it cycles the mode, and otherwise it hands the shot to
 * FireMode.shoot, applies the returned cooldown and takes one point of durability. The
 * right-click-on-entity and left-click paths set the same item cooldown, so whichever runs first
 * blocks the other until it expires.
 */
package dev.lorvalio.olaf.item;

import dev.lorvalio.olaf.data.OlafItemTags;
import dev.lorvalio.olaf.init.OlafDataComponents;
import dev.lorvalio.olaf.item.component.FireModeDataComponent;
import dev.lorvalio.olaf.util.FireMode;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class IceStaffItem extends Item {

    public IceStaffItem(Properties properties) {
        // Adds 4 to attack speed only while the staff is held in the main hand. Setting the
        // component here means every new stack starts in SINGLE mode.
        super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).component(OlafDataComponents.FIRE_MODE.get(), new FireModeDataComponent(FireMode.SINGLE)));
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand usedHand) {
        // The cooldown is keyed by the item rather than the stack, so every ice staff the player
        // carries shares one timer.
        if (player.getCooldowns().isOnCooldown(stack.getItem())) {
            return InteractionResult.PASS;
        }

        // Amplifier 3 is Slowness IV, and 65 ticks is about 3.25 seconds at 20 ticks per second.
        interactionTarget.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 65, 3));
        player.getCooldowns().addCooldown(stack.getItem(), 78);

        //noinspection deprecation
        return InteractionResult.sidedSuccess(player.level().isClientSide());
    }

    /**
     * Returning true marks every swing with this item as handled by the item.
     */
    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
        return true;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Only living targets are affected, and only while the shared cooldown is idle. Returning
        // true cancels the normal attack, so a hit made off cooldown applies effects instead of
        // damage, while a hit on cooldown returns false and attacks as usual.
        if (!player.getCooldowns().isOnCooldown(stack.getItem()) && entity instanceof LivingEntity livingEntity) {
            livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 65, 3));
            // Amplifier 4 for 14 ticks gives the target a short, strong burst of healing.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 14, 4));
            // 93 ticks, which is longer than the 78 ticks set by the right-click-on-entity path.
            player.getCooldowns().addCooldown(stack.getItem(), 93);

            return true;
        }

        return false;
    }

    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        // Component changes alone, such as a new fire mode or lost durability, do not replay the
        // re-equip animation after each use.
        return !ItemStack.isSameItem(oldStack, newStack);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack stack = player.getItemInHand(usedHand);

        // Mode changes, shots and durability loss happen only on the server. The client only
        // returns the sided result.
        if (!level.isClientSide()) {
            FireMode mode = getFireMode(stack);

            if (player.isShiftKeyDown()) {
                // change the fire mode
                FireMode newMode = mode.cycle();
                stack.set(OlafDataComponents.FIRE_MODE.get(), new FireModeDataComponent(newMode));
                player.displayClientMessage(Component.translatable("message.olaf.staff_mode_changed", newMode.getTextComponent()), true);
            } else {
                int cooldown = mode.shoot(level, player, usedHand, stack);
                // The length comes from the mode: 16 ticks for SINGLE and 65 for BURST.
                player.getCooldowns().addCooldown(stack.getItem(), cooldown);

                // damage the item
                stack.hurtAndBreak(1, player, usedHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
            }
        }

        // On the client this is SUCCESS, which swings the arm, and on the server it is CONSUME.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }

    public static FireMode getFireMode(ItemStack stack) {
        FireModeDataComponent data = stack.get(OlafDataComponents.FIRE_MODE.get());
        // A stack lacking the component reads as SINGLE, matching the constructor's default. Both
        // the tooltip and use depend on this fallback.
        return data != null ? data.mode() : FireMode.SINGLE;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        tooltipComponents.add(Component.translatable("item.olaf.ice_staff.fire_mode", getFireMode(stack).getTextComponent()).withStyle(ChatFormatting.GRAY));
    }

    @Override
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
        // Anvil repair accepts any item in the staff repair tag.
        return repairCandidate.is(OlafItemTags.STAFF_REPAIR_ITEMS);
    }
}
