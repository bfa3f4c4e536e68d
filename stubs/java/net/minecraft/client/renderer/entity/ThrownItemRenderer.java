// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier>{
public ThrownItemRenderer(EntityRendererProvider.Context context){}
/**
 * Returns the item instead of drawing, unlike Minecraft.
 */
public Object render(T entity){return entity.getItem();}
}
