// Minecraft stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.resources.ResourceKey<DamageType>type,Object direct,Object causing){}
