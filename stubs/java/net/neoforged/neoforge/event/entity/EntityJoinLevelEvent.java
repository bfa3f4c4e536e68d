// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
/**
 * Not cancellable here, unlike NeoForge's event.
 */
public class EntityJoinLevelEvent extends net.neoforged.bus.api.Event{
Entity entity;
Level level;
boolean loadedFromDisk;
public EntityJoinLevelEvent(Entity entity,Level level,boolean loadedFromDisk){this.entity=entity;this.level=level;this.loadedFromDisk=loadedFromDisk;}
public Entity getEntity(){return entity;}
public Level getLevel(){return level;}
public boolean loadedFromDisk(){return loadedFromDisk;}
}
