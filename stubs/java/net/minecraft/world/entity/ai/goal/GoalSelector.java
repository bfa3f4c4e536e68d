// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector{
public List<Goal>goals=new ArrayList<>();
Set<Goal>running=new HashSet<>();
/**
 * Priority is ignored, unlike Minecraft.
 */
public void addGoal(int priority,Goal goal){goals.add(goal);}
public void tick(){running.removeIf(goal->!goal.canContinueToUse());for(Goal goal:goals)if(!running.contains(goal)&&goal.canUse()){running.add(goal);goal.start();}}
}
