// Minecraft stand-in.
package net.minecraft.world.damagesource;
public record DamageType(@com.google.gson.annotations.SerializedName("message_id")String msgId,DamageScaling scaling,float exhaustion){}
