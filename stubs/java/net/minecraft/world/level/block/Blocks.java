// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks{
public static final Block AIR=new Block("air",true,false,0),DIRT=new Block("dirt",false,true,0),
SNOW=new SnowLayerBlock(),ICE=new Block("ice",false,false,0),
PACKED_ICE=new Block("packed_ice",false,false,0),BLUE_ICE=new Block("blue_ice",false,false,0);
}
