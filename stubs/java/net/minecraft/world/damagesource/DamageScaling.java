// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * Only one of Minecraft's three scaling values.
 */
public enum DamageScaling{@com.google.gson.annotations.SerializedName("when_caused_by_living_non_player")WHEN_CAUSED_BY_LIVING_NON_PLAYER}
