// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public class Snowball extends Entity{
Entity owner;
public Snowball(EntityType<?extends Snowball>type,Level level){super(type,level);}
public Snowball(Level level,LivingEntity shooter){this(EntityType.SNOWBALL,level);owner=shooter;}
public Entity getOwner(){return owner;}
public void setOwner(Entity owner){this.owner=owner;}
public void shootFromRotation(Entity shooter,float xRot,float yRot,float zRot,float velocity,float inaccuracy){}
public void hitTargetOrDeflectSelf(EntityHitResult result){onHitEntity(result);}
/**
 * Empty; Minecraft's snowball deals 3 damage to Blazes.
 */
protected void onHitEntity(EntityHitResult result){}
}
