// sparkweave stand-in.
package dev.lorvalio.sparkweave.api.entrypoint;
import dev.lorvalio.sparkweave.api.datagen.*;
public interface DataGenerationEntryPoint{void generateDynamicRegistryEntries(DynamicRegistryBuilder builder);void generate(DataGenerationContext context);}
