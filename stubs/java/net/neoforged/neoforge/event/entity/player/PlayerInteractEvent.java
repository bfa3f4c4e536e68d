// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerInteractEvent extends PlayerEvent{
PlayerInteractEvent(Player player){super(player);}
public net.minecraft.world.level.Level getLevel(){return player.level();}
/**
 * Lacks the action and use-item/use-block results NeoForge's event carries.
 */
public static class LeftClickBlock extends PlayerInteractEvent implements net.neoforged.bus.api.ICancellableEvent{
BlockPos pos;
Direction face;
public LeftClickBlock(Player player,BlockPos pos,Direction face){super(player);this.pos=pos;this.face=face;}
public net.minecraft.world.item.ItemStack getItemStack(){return player.getMainHandItem();}
public BlockPos getPos(){return pos;}
public Direction getFace(){return face;}
}
}
