// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int x,int y,int z){
/**
 * Moves only along y, unlike Minecraft's BlockPos.
 */
public BlockPos relative(Direction d){return new BlockPos(x,y+d.y,z);}
public BlockPos below(){return relative(Direction.DOWN);}
}
