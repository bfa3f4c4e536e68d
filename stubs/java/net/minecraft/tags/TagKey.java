// Minecraft stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?extends Registry<T>>registry,ResourceLocation location){
public static<T>TagKey<T>create(ResourceKey<?extends Registry<T>>registry,ResourceLocation location){return new TagKey<>(registry,location);}
/**
 * Minecraft's TagKey has no such method; this one reads the tag JSON from the classpath.
 */
public boolean contains(ResourceLocation id){
InputStream in=getClass().getResourceAsStream("/data/"+location.getNamespace()+"/tags/"+registry.location().getPath()+"/"+location.getPath()+".json");
return in!=null&&JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(""+id));
}
}
