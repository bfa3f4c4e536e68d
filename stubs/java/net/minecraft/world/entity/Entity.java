// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity{
public Random random=new Random();
Set<String>tags=new HashSet<>();
public int invulnerableTime,tickCount;
public double x,y,z;
Component customName;
EntityType<?>type;
Level level;
public Entity(EntityType<?>type,Level level){this.type=type;this.level=level;}
public EntityType<?>getType(){return type;}
public Level level(){return level;}
public Random getRandom(){return random;}
public double getX(){return x;}
public double getZ(){return z;}
/**
 * Fixed 1.5 above y, where Minecraft uses each entity type's eye height.
 */
public double getEyeY(){return y+1.5;}
/**
 * Always 0, unlike Minecraft's stored rotations.
 */
public float getXRot(){return 0;}
public float getYRot(){return 0;}
public void setPos(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
/**
 * A fixed 0.6 by 1.8 box for every type, unlike Minecraft's per-type dimensions.
 */
public AABB getBoundingBox(){return new AABB(x-0.3,y,z-0.3,x+0.3,y+1.8,z+0.3);}
public Set<String>getTags(){return tags;}
public void addTag(String tag){tags.add(tag);}
public boolean hasCustomName(){return customName!=null;}
public void setCustomName(Component name){customName=name;}
public void setCustomNameVisible(boolean visible){}
public Component getName(){return hasCustomName()?customName:Component.translatable("entity."+type.id().replace(':','.'));}
public DamageSources damageSources(){return new DamageSources();}
public boolean hurt(DamageSource source,float amount){return false;}
public void playSound(String sound,float volume,float pitch){}
public void kill(){level.entities.remove(this);}
public void tick(){tickCount++;invulnerableTime=Math.max(0,invulnerableTime-1);}
}
