// sparkweave replacement.
package dev.lorvalio.sparkweave.api.platform.services;
import net.minecraft.core.Registry;
public class RegistryService{
public static RegistryService get(){return new RegistryService();}
public<T>void register(net.minecraft.resources.ResourceKey<?extends Registry<T>>registry,dev.lorvalio.sparkweave.api.registry.RegistrySupplier<?extends T>entry){Registry.register(registry,entry.id,entry.create());}
}
