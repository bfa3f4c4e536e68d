// sparkweave replacement.
package dev.lorvalio.sparkweave.api.client.event;
import dev.lorvalio.sparkweave.api.event.Event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class RegisterEntityRenderersEvent{
public static final Event<Consumer<RegisterEntityRenderersEvent>>EVENT=new Event<>();
public static Map<EntityType<?>,EntityRendererProvider<?>>PROVIDERS=new HashMap<>();
public<T extends Entity>void registerRenderer(Supplier<EntityType<T>>type,EntityRendererProvider<T>provider){PROVIDERS.put(type.get(),provider);}
}
