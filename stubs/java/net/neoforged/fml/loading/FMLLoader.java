// Mod loader stand-in; main is the example.
package net.neoforged.fml.loading;
import dev.lorvalio.sparkweave.api.client.event.RegisterEntityRenderersEvent;
import dev.lorvalio.sparkweave.api.entrypoint.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.neoforged.fml.common.EventBusSubscriber;
public class FMLLoader{
static Set<Boolean>started=new HashSet<>();
public static void load(boolean client)throws Exception{
// Reads only the first mod's TOML found next to this class, unlike FML, which loads every mod
// file.
Path root=Path.of(FMLLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
String toml=Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
var mod=new dev.lorvalio.sparkweave.api.platform.ModContainer(MixinAgent.values(toml,"modId").get(0));
if(started.add(false)){
// Spots subscribers by searching raw class bytes for the annotation descriptor rather than through
// FML's scan data.
for(Path file:Files.walk(root).filter(f->f.toString().endsWith(".class")).toList())if(new String(Files.readAllBytes(file),"latin1").contains("Lnet/neoforged/fml/common/EventBusSubscriber;")){
Class<?>type=Class.forName(root.relativize(file).toString().replace('/','.').replace(".class",""));
if(type.isAnnotationPresent(EventBusSubscriber.class)&&type.getAnnotation(EventBusSubscriber.class).modid().equals(mod.modId()))net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
}
ServiceLoader.load(MainEntryPoint.class).forEach(e->e.onInitialize(mod));
}
if(client&&started.add(true)){
ServiceLoader.load(ClientEntryPoint.class).forEach(e->e.onInitializeClient(mod));
RegisterEntityRenderersEvent.EVENT.listeners.forEach(l->l.accept(new RegisterEntityRenderersEvent()));
}
}
public static void main(String[]args)throws Exception{
load(true);
System.out.println("registered: "+net.minecraft.core.Registry.ALL.values().stream().flatMap(registry->registry.entries.keySet().stream()).filter(id->id.getNamespace().equals("olaf")).toList());
var level=new net.minecraft.world.level.Level(false);
var player=new net.minecraft.world.entity.player.Player(level);
level.addFreshEntity(player);
for(int i=0;i<8;i++){var golem=EntityType.SNOW_GOLEM.create(level);golem.setPos(i*2-7,0,5);level.addFreshEntity(golem);System.out.println("golem joined: "+golem.getName().getString());}
for(int tick=0;tick<2400;tick++)level.tick();
player.received.forEach(message->System.out.println("player received: "+message.getString()));
for(var entity:List.copyOf(level.entities))for(int i=0;entity instanceof SnowGolem golem&&i<10;i++){golem.performRangedAttack(EntityType.BLAZE.create(level),1);System.out.println(golem.getName().getString()+" threw "+level.entities.get(level.entities.size()-1).getType().id());}
}
}
