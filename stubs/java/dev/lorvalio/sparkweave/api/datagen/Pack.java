// sparkweave replacement.
package dev.lorvalio.sparkweave.api.datagen;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.data.*;
public record Pack(DataGenerationContext context,PackOutput output,List<DataProvider>providers){
public void addProvider(Predicate<DataGenerationContext>condition,BiFunction<PackOutput,CompletableFuture<net.minecraft.core.HolderLookup.Provider>,?extends DataProvider>factory){if(condition.test(context))providers.add(factory.apply(output,CompletableFuture.completedFuture(null)));}
}
