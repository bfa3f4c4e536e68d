// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block{
public net.minecraft.resources.ResourceLocation id;
public boolean replaceable,solid;
public BlockState[]states;
Item item=new Item(new Item.Properties());
public Block(String name,boolean replaceable,boolean solid,int layers){id=net.minecraft.resources.ResourceLocation.withDefaultNamespace(name);this.replaceable=replaceable;this.solid=solid;net.minecraft.core.Registry.register(net.minecraft.core.registries.Registries.ITEM,id,item);states=new BlockState[layers+1];for(int i=0;i<=layers;i++)states[i]=new BlockState(this,i);}
public BlockState defaultBlockState(){return states[Math.min(1,states.length-1)];}
public Item asItem(){return item;}
}
