// Minecraft stand-in.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers{
public static ItemAttributeModifiers builder(){return new ItemAttributeModifiers();}
/**
 * Records nothing, unlike Minecraft.
 */
public ItemAttributeModifiers add(String attribute,Object modifier,Object slot){return this;}
public ItemAttributeModifiers build(){return this;}
}
