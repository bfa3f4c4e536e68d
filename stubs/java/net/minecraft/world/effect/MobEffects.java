// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * Plain strings, not effect holders as in Minecraft.
 */
public class MobEffects{public static final String MOVEMENT_SLOWDOWN="slowness",REGENERATION="regeneration";}
