// Minecraft stand-in, with the game's player actions.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;
public class Player extends LivingEntity{
public List<Component>received=new ArrayList<>();
public ItemStack[]hands={ItemStack.EMPTY};
public ItemCooldowns cooldowns=new ItemCooldowns();
public boolean sneaking;
public Player(net.minecraft.world.level.Level level){super(null,level);}
public ItemStack getItemInHand(InteractionHand hand){return hands[hand.ordinal()];}
public ItemStack getMainHandItem(){return hands[0];}
public boolean isShiftKeyDown(){return sneaking;}
public ItemCooldowns getCooldowns(){return cooldowns;}
/**
 * Messages only collect in received, while Minecraft sends them to the client.
 */
public void displayClientMessage(Component message,boolean actionBar){received.add(message);}
public void sendSystemMessage(Component message){received.add(message);}
public void tick(){super.tick();cooldowns.tick();}
public void use(InteractionHand hand){if(!cooldowns.isOnCooldown(getItemInHand(hand).getItem()))hands[hand.ordinal()]=getItemInHand(hand).getItem().use(level(),this,hand).getObject();}
public void startDestroyBlock(BlockPos pos,Direction face){if(!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(this,pos,face)).isCanceled()&&!NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(this)).isCanceled())level().destroyBlock(pos,true,this);}
}
