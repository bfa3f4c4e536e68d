// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSources{public DamageSource source(net.minecraft.resources.ResourceKey<DamageType>type,Object direct,Object causing){return new DamageSource(type,direct,causing);}}
