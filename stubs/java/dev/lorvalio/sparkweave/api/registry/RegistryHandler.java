// sparkweave replacement.
package dev.lorvalio.sparkweave.api.registry;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegistryHandler<T>(ResourceKey<?extends Registry<T>>registry,String modId,List<RegistrySupplier<?extends T>>entries){
public static<T>RegistryHandler<T>create(ResourceKey<?extends Registry<T>>registry,String modId){return new RegistryHandler<>(registry,modId,new ArrayList<>());}
public<I extends T>RegistrySupplier<I>register(String name,java.util.function.Supplier<?extends I>factory){
RegistrySupplier<I>entry=new RegistrySupplier<>(ResourceLocation.fromNamespaceAndPath(modId,name),factory);
entries.add(entry);
return entry;
}
public void accept(dev.lorvalio.sparkweave.api.platform.services.RegistryService service){entries.forEach(entry->service.register(registry,entry));}
}
