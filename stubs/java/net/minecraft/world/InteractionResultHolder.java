// Minecraft stand-in.
package net.minecraft.world;
/**
 * Keeps only the object and drops the result, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T getObject){public static<T>InteractionResultHolder<T>sidedSuccess(T object,boolean clientSide){return new InteractionResultHolder<>(object);}}
