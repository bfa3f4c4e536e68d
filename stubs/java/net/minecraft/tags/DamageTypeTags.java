// Minecraft stand-in.
package net.minecraft.tags;
public class DamageTypeTags{public static final TagKey<net.minecraft.world.damagesource.DamageType>IS_PROJECTILE=TagKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE,net.minecraft.resources.ResourceLocation.withDefaultNamespace("is_projectile"));}
