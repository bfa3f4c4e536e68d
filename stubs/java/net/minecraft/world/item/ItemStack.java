// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.*;
public class ItemStack{
/**
 * isEmpty() is false for this, unlike Minecraft.
 */
public static final ItemStack EMPTY=new ItemStack(new Item(new Item.Properties()));
Item item;
Map<DataComponentType<?>,Object>components;
public int damage,count=1;
public ItemStack(Item item){this.item=item;components=new HashMap<>(item.properties.components);}
public ItemStack(net.minecraft.world.level.block.Block block){this(block.asItem());}
public Item getItem(){return item;}
public boolean isEmpty(){return count<1;}
public boolean is(Item other){return item==other;}
public boolean is(net.minecraft.tags.TagKey<Item>tag){return tag.contains(net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.ITEM).getKey(item));}
public<T>T get(DataComponentType<T>type){return(T)components.get(type);}
public<T>void set(DataComponentType<T>type,T value){components.put(type,value);}
public static boolean isSameItem(ItemStack a,ItemStack b){return a.item==b.item;}
/**
 * Minecraft skips undamageable items, but here durability 0 breaks at once.
 */
public void hurtAndBreak(int amount,LivingEntity entity,EquipmentSlot slot){if((damage+=amount)>=item.properties.durability)count=0;}
}
