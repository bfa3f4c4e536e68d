// Minecraft stand-in.
package net.minecraft.world.entity.ai.targeting;
/**
 * This stub returns null, unlike Minecraft, which returns a new TargetingConditions.
 */
public class TargetingConditions{public static TargetingConditions forNonCombat(){return null;}}
