// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class Item{
protected static final net.minecraft.resources.ResourceLocation BASE_ATTACK_SPEED_ID=null;
Properties properties;
public Item(Properties properties){this.properties=properties;}
/**
 * Returns null, where Minecraft passes with the held stack.
 */
public InteractionResultHolder<ItemStack>use(net.minecraft.world.level.Level level,Player player,InteractionHand hand){return null;}
/**
 * Null here, where Minecraft returns PASS.
 */
public InteractionResult interactLivingEntity(ItemStack stack,Player player,LivingEntity target,InteractionHand hand){return null;}
public boolean onEntitySwing(ItemStack stack,LivingEntity entity,InteractionHand hand){return false;}
public boolean onLeftClickEntity(ItemStack stack,Player player,Entity entity){return false;}
public boolean shouldCauseReequipAnimation(ItemStack oldStack,ItemStack newStack,boolean slotChanged){return true;}
public void appendHoverText(ItemStack stack,TooltipContext context,List<net.minecraft.network.chat.Component>tooltip,TooltipFlag flag){}
public boolean isValidRepairItem(ItemStack stack,ItemStack candidate){return false;}
public interface TooltipContext{}
public static class Properties{
Map<DataComponentType<?>,Object>components=new HashMap<>();
int durability;
public Properties durability(int durability){this.durability=durability;return this;}
/**
 * setNoRepair and attributes are ignored here, while Minecraft stores both.
 */
public Properties setNoRepair(){return this;}
public Properties attributes(Object attributes){return this;}
public<T>Properties component(DataComponentType<T>type,T value){components.put(type,value);return this;}
}
}
