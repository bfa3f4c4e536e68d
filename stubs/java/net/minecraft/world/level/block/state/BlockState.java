// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock,int layers){
/**
 * Any property name counts for snow blocks, unlike Minecraft.
 */
public boolean hasProperty(String property){return getBlock instanceof SnowLayerBlock;}
public int getValue(String property){return layers;}
public BlockState setValue(String property,int value){return getBlock.states[value];}
public boolean is(net.minecraft.tags.TagKey<Block>tag){return tag.contains(getBlock.id);}
public boolean canBeReplaced(){return getBlock.replaceable;}
public boolean canSurvive(net.minecraft.world.level.Level level,net.minecraft.core.BlockPos pos){BlockState below=level.getBlockState(pos.below());return!hasProperty(SnowLayerBlock.LAYERS)||below.getBlock.solid||below.layers==8;}
}
