// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public class Level{
public List<Entity>entities=new ArrayList<>();
public Map<BlockPos,BlockState>blocks=new HashMap<>();
boolean clientSide;
public Level(boolean clientSide){this.clientSide=clientSide;}
public boolean isClientSide(){return clientSide;}
public void addFreshEntity(Entity entity){addEntity(entity,false);}
public void addEntity(Entity entity,boolean loadedFromDisk){net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.EntityJoinLevelEvent(entity,this,loadedFromDisk));entities.add(entity);}
public void tick(){List.copyOf(entities).forEach(Entity::tick);}
/**
 * Ignores the conditions Minecraft applies, so only box overlap counts.
 */
public List<Player>getNearbyPlayers(Object conditions,LivingEntity entity,net.minecraft.world.phys.AABB box){return entities.stream().filter(e->e instanceof Player&&e.getBoundingBox().intersects(box)).map(e->(Player)e).toList();}
public void broadcastEntityEvent(Entity entity,byte event){}
public boolean mayInteract(Player player,BlockPos pos){return true;}
public BlockState getBlockState(BlockPos pos){return blocks.getOrDefault(pos,net.minecraft.world.level.block.Blocks.AIR.defaultBlockState());}
public void setBlock(BlockPos pos,BlockState state,int flags){blocks.put(pos,state);}
public void setBlockAndUpdate(BlockPos pos,BlockState state){setBlock(pos,state,3);}
/**
 * Just removes the entry, with no drops or effects, whatever drop says.
 */
public void destroyBlock(BlockPos pos,boolean drop,Entity breaker){blocks.remove(pos);}
}
