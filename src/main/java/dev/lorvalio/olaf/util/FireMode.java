/*
 * Lists the staff's fire modes, each pairing a serialized name with an Action that spawns iceballs
 * and returns a cooldown in ticks. IceStaffItem calls shoot and applies the cooldown it returns.
 * cycle steps through the constants in declaration order and wraps back to the first. The
 * serialized name drives both the Codec and the translation key, so changing a name affects saved
 * stacks and language lookups together.
 */
package dev.lorvalio.olaf.util;

import com.mojang.serialization.Codec;

import dev.lorvalio.olaf.entity.IceballEntity;
import dev.lorvalio.olaf.init.OlafEntities;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public enum FireMode implements StringRepresentable {

    /**
     * Fires one iceball with no pitch offset, speed 2.5 and zero inaccuracy. A null from create
     * skips the shot, but the 16-tick cooldown still applies.
     */
    SINGLE("single", (level, player, hand, stack) -> {
        IceballEntity iceBall = OlafEntities.ICE_BALL.get().create(level);
        if (iceBall != null) {
            // spawn at the player's face
            iceBall.setPos(player.getX(), player.getEyeY() - 0.1F, player.getZ());
            iceBall.setOwner(player);
            iceBall.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 2.5F, 0.0F);
            level.addFreshEntity(iceBall);
        }
        return 16;
    }),
    BURST("burst", (level, player, hand, stack) -> {
        // shoot a couple of iceballs
        for (int i = 0, shots = player.getRandom().nextInt(3, 6); i < shots; i++) {
            IceballEntity iceBall = OlafEntities.ICE_BALL.get().create(level);
            if (iceBall != null) {
                // spawn at the player's face
                iceBall.setPos(player.getX(), player.getEyeY() - 0.1F, player.getZ());
                iceBall.setOwner(player);
                iceBall.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.1F, 1.8F, 10.4F);
                level.addFreshEntity(iceBall);
            }
        }
        return 65;
    });

    /**
     * fromEnum matches stored strings against getSerializedName.
     */
    public static final Codec<FireMode> CODEC = StringRepresentable.fromEnum(FireMode::values);
    private final String name;
    private final Action action;

    FireMode(String name, Action action) {
        this.name = name;
        this.action = action;
    }

    /**
     * Performs the ice staff action
     *
     * @param player the player
     * @return the cooldown in game-ticks after which the staff can be used again, supplied by this fire mode
     */
    public int shoot(Level level, Player player, InteractionHand hand, ItemStack stack) {
        return action.shoot(level, player, hand, stack);
    }

    public FireMode cycle() {
        // With two constants, SINGLE (ordinal 0) goes to BURST (ordinal 1), and BURST has no next
        // constant, so it goes back to SINGLE.
        return values().length > ordinal() + 1 ? values()[ordinal() + 1] : values()[0];
    }

    public String getTranslationKey() {
        // For example, BURST gives "component.olaf.fire_mode.burst".
        return "component.olaf.fire_mode." + getSerializedName();
    }

    public Component getTextComponent() {
        return Component.translatable(getTranslationKey()).withStyle(ChatFormatting.GREEN);
    }

    @Override
    public String getSerializedName() {
        return name;
    }

    @FunctionalInterface
    public interface Action {
        int shoot(Level level, Player player, InteractionHand hand, ItemStack stack);
    }
}
