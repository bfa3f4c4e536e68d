// sparkweave replacement.
package dev.lorvalio.sparkweave.api.datagen;
import net.minecraft.data.*;
public record DynamicRegistryBuilder(PackOutput output){
public<T>void add(java.util.function.Consumer<net.minecraft.data.worldgen.BootstrapContext<T>>bootstrap){bootstrap.accept((key,value)->DataProvider.saveStable(new com.google.gson.Gson().toJsonTree(value),output.path("data",key.location(),key.registry().getPath())));}
}
