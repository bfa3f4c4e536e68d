// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Returns Object, not an EntityRenderer as in Minecraft.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{Object create(Context context);class Context{}}
