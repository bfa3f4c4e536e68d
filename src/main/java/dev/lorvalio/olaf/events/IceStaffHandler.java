/*
 * Turns left-clicks with the ice staff into snow placement instead of block breaking. On the
 * server, a click either thickens the clicked snow layer or places or thickens snow at a
 * neighbouring position, breaking a replaceable block first. Burst mode adds 2 to 4 layers per
 * click instead of 1. A second handler cancels break speed while the staff is in the main hand.
 */
package dev.lorvalio.olaf.events;

import dev.lorvalio.olaf.init.OlafItems;
import dev.lorvalio.olaf.item.IceStaffItem;
import dev.lorvalio.olaf.util.FireMode;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "olaf")
public class IceStaffHandler {

    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        ItemStack stack = event.getItemStack();
        if (!stack.is(OlafItems.ICE_STAFF.get())) {
            return;
        }

        // The event is cancelled on both sides, so the click never starts mining, even when
        // nothing is placed.
        event.setCanceled(true);
        BlockPos pos = event.getPos();
        // Placement happens only on the server and only where the player may modify the clicked
        // position.
        if (!event.getLevel().isClientSide() && event.getLevel().mayInteract(event.getEntity(), pos)) {
            BlockState state = event.getLevel().getBlockState(pos);

            // nextInt(2, 5) yields 2, 3 or 4.
            int extraLayers = IceStaffItem.getFireMode(stack) == FireMode.BURST ? event.getEntity().getRandom().nextInt(2, 5) : 1;

            // A layer block below 8 grows in place, capped at 8: 6 layers plus 4 gives 8, not 10.
            if (state.hasProperty(SnowLayerBlock.LAYERS) && state.getValue(SnowLayerBlock.LAYERS) < 8) {
                state = state.setValue(SnowLayerBlock.LAYERS, Math.min(state.getValue(SnowLayerBlock.LAYERS) + extraLayers, 8));
                // Flags 22 combine 2, 4 and 16, so clients get the change but no neighbour updates
                // are sent.
                event.getLevel().setBlock(pos, state, 22);
            } else {
                // Snow-tagged blocks, such as a full 8-layer stack, build upward. Other blocks
                // build on the clicked face, or upward when the event gives no face.
                Direction face = state.is(BlockTags.SNOW) ? Direction.UP : Objects.requireNonNullElse(event.getFace(), Direction.UP);

                BlockPos nextPos = pos.relative(face);
                // A replaceable block that is not snow is broken with drops, and the snow goes
                // into its own position instead of beside it.
                if (state.canBeReplaced() && !state.is(BlockTags.SNOW)) {
                    if (!event.getLevel().mayInteract(event.getEntity(), pos)) return;
                    event.getLevel().destroyBlock(pos, true, event.getEntity());
                    nextPos = pos;
                } else {
                    if (!event.getLevel().mayInteract(event.getEntity(), nextPos)) return;
                }

                BlockState existingState = event.getLevel().getBlockState(nextPos);
                // Nothing is placed where a plain snow layer could not survive, or over a block
                // that cannot be replaced.
                if (Blocks.SNOW.defaultBlockState().canSurvive(event.getLevel(), nextPos) && existingState.canBeReplaced()) {
                    // Existing layers are added to, capped at 8; otherwise a new layer block
                    // extraLayers high is placed.
                    BlockState newState = existingState.hasProperty(SnowLayerBlock.LAYERS) ? existingState.setValue(SnowLayerBlock.LAYERS, Math.min(existingState.getValue(SnowLayerBlock.LAYERS) + extraLayers, 8)) : Blocks.SNOW.defaultBlockState().setValue(SnowLayerBlock.LAYERS, Math.min(extraLayers, 8));
                    // Equal when the target already has 8 layers, since min(8 + n, 8) is 8, so the
                    // write is skipped.
                    if (existingState != newState) {
                        event.getLevel().setBlockAndUpdate(nextPos, newState);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void cancelBreakSpeed(PlayerEvent.BreakSpeed event) {
        // Cancelling the break speed stops mining progress while the staff is held in the main
        // hand.
        if (event.getEntity().getMainHandItem().is(OlafItems.ICE_STAFF.get())) {
            event.setCanceled(true);
        }
    }

}
