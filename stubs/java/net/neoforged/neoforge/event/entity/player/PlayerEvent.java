// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event{
Player player;
PlayerEvent(Player player){this.player=player;}
public Player getEntity(){return player;}
/**
 * Holds no speeds, unlike NeoForge.
 */
public static class BreakSpeed extends PlayerEvent implements net.neoforged.bus.api.ICancellableEvent{public BreakSpeed(Player player){super(player);}}
}
