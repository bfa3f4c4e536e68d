// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Blaze extends net.minecraft.world.entity.Mob{public Blaze(net.minecraft.world.entity.EntityType<?extends Blaze>type,net.minecraft.world.level.Level level){super(type,level);}}
