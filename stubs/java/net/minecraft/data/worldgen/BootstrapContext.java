// Minecraft stand-in.
package net.minecraft.data.worldgen;
/**
 * Returns nothing; Minecraft's returns a holder reference.
 */
public interface BootstrapContext<T>{void register(net.minecraft.resources.ResourceKey<T>key,T value);}
