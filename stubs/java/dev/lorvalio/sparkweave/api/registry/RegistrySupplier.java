// sparkweave replacement.
package dev.lorvalio.sparkweave.api.registry;
import java.util.function.Supplier;
public class RegistrySupplier<T>implements Supplier<T>{
public net.minecraft.resources.ResourceLocation id;
Supplier<?extends T>factory;
T value;
RegistrySupplier(net.minecraft.resources.ResourceLocation id,Supplier<?extends T>factory){this.id=id;this.factory=factory;}
public T get(){return value;}
public T create(){return value=factory.get();}
}
