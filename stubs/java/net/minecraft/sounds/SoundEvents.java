// Minecraft stand-in.
package net.minecraft.sounds;
/**
 * A plain id string, not a SoundEvent as in Minecraft.
 */
public class SoundEvents{public static final String GLASS_BREAK="block.glass.break";}
