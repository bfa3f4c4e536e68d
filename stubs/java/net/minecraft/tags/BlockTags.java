// Minecraft stand-in.
package net.minecraft.tags;
public class BlockTags{public static final TagKey<net.minecraft.world.level.block.Block>SNOW=TagKey.create(net.minecraft.core.registries.Registries.BLOCK,net.minecraft.resources.ResourceLocation.withDefaultNamespace("snow"));}
