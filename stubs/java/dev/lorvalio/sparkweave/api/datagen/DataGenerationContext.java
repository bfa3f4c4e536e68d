// sparkweave replacement: the data run.
package dev.lorvalio.sparkweave.api.datagen;
import net.minecraft.data.DataProvider;
import java.util.*;
public class DataGenerationContext{
List<String>options;
Pack pack;
public boolean includeClient(){return options.contains("client");}
public boolean includeServer(){return options.contains("server");}
public Pack getDefaultPack(){return pack;}
public static void main(String[]args){
var context=new DataGenerationContext();
context.options=List.of(args);
context.pack=new Pack(context,new net.minecraft.data.PackOutput(java.nio.file.Path.of(args[0])),new ArrayList<>());
for(var entry:ServiceLoader.load(dev.lorvalio.sparkweave.api.entrypoint.DataGenerationEntryPoint.class)){
if(context.includeServer())entry.generateDynamicRegistryEntries(new DynamicRegistryBuilder(context.pack.output()));
entry.generate(context);
}
context.pack.providers().forEach(DataProvider::run);
}
}
