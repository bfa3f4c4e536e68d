// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * LAYERS is a plain string here, unlike Minecraft, where it is an integer block-state property.
 */
public class SnowLayerBlock extends Block{public static final String LAYERS="layers";SnowLayerBlock(){super("snow",true,false,8);}}
