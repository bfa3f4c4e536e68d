// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes{public static final String ATTACK_SPEED="attack_speed";}
