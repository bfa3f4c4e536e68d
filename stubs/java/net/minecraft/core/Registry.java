// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T>{
public static Map<ResourceKey<?>,Registry<?>>ALL=new LinkedHashMap<>();
public Map<ResourceLocation,T>entries=new LinkedHashMap<>();
/**
 * Makes an empty registry on first lookup, unlike Minecraft's fixed registries.
 */
public static<T>Registry<T>of(ResourceKey<?extends Registry<T>>key){return(Registry<T>)ALL.computeIfAbsent(key,k->new Registry<>());}
public static<T,V extends T>V register(ResourceKey<?extends Registry<T>>key,ResourceLocation id,V value){of(key).entries.put(id,value);return value;}
public ResourceLocation getKey(T value){for(var e:entries.entrySet())if(e.getValue()==value)return e.getKey();return null;}
}
