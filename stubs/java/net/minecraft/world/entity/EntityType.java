// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T>factory,String id){
public static final EntityType<SnowGolem>SNOW_GOLEM=new EntityType<>(SnowGolem::new,"minecraft:snow_golem");
public static final EntityType<Blaze>BLAZE=new EntityType<>(Blaze::new,"minecraft:blaze");
public static final EntityType<Snowball>SNOWBALL=new EntityType<>(Snowball::new,"minecraft:snowball");
public T create(Level level){return factory.create(this,level);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T>type,Level level);}
public record Builder<T extends Entity>(EntityFactory<T>factory){
/**
 * The category is dropped and the setters below store nothing, unlike Minecraft.
 */
public static<T extends Entity>Builder<T>of(EntityFactory<T>factory,MobCategory category){return new Builder<>(factory);}
public Builder<T>updateInterval(int ticks){return this;}
public Builder<T>setShouldReceiveVelocityUpdates(boolean value){return this;}
public Builder<T>setTrackingRange(int range){return this;}
public EntityType<T>build(String id){return new EntityType<>(factory,id);}
}
}
