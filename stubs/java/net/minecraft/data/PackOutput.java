// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.Path;
public record PackOutput(Path root){
/**
 * Builds paths directly; Minecraft uses a PathProvider.
 */
public Path path(String kind,net.minecraft.resources.ResourceLocation id,String folder){return root.resolve(kind+"/"+id.getNamespace()+"/"+folder+"/"+id.getPath()+".json");}
}
