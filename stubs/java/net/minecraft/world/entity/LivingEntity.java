// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity{
public java.util.Map<String,MobEffectInstance>effects=new java.util.HashMap<>();
public float health=20;
public LivingEntity(EntityType<?>type,net.minecraft.world.level.Level level){super(type,level);}
public void addEffect(MobEffectInstance effect){effects.put(effect.effect(),effect);}
/**
 * Unlike Minecraft, stronger hits during invulnerability still get refused.
 */
public boolean hurt(DamageSource source,float amount){if(invulnerableTime>10)return false;health-=amount;invulnerableTime=20;return true;}
}
