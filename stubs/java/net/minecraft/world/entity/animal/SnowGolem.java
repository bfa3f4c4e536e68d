// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class SnowGolem extends Mob{
public SnowGolem(EntityType<?extends SnowGolem>type,net.minecraft.world.level.Level level){super(type,level);}
/**
 * Unaimed snowball; Minecraft aims at target.
 */
public void performRangedAttack(LivingEntity target,float power){level().addFreshEntity(new net.minecraft.world.entity.projectile.Snowball(level(),this));}
}
