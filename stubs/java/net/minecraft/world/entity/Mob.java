// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity{
public GoalSelector goalSelector=new GoalSelector();
public Mob(EntityType<?>type,net.minecraft.world.level.Level level){super(type,level);}
public void tick(){super.tick();if(!level.isClientSide())goalSelector.tick();}
}
