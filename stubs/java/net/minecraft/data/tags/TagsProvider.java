// Minecraft stand-in.
package net.minecraft.data.tags;
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T>implements DataProvider{
PackOutput output;
ResourceKey<?extends Registry<T>>registry;
Map<TagKey<T>,JsonArray>tags=new LinkedHashMap<>();
protected TagsProvider(PackOutput output,ResourceKey<?extends Registry<T>>registry,java.util.concurrent.CompletableFuture<HolderLookup.Provider>lookup){this.output=output;this.registry=registry;}
protected abstract void addTags(HolderLookup.Provider provider);
protected TagAppender<T>tag(TagKey<T>tag){return new TagAppender<>(registry,tags.computeIfAbsent(tag,t->new JsonArray()));}
public void run(){
// Passes null where Minecraft passes the resolved registry lookup.
addTags(null);
tags.forEach((tag,values)->DataProvider.saveStable(new Gson().toJsonTree(Map.of("values",values)),output.path("data",tag.location(),"tags/"+registry.location().getPath())));
}
/**
 * Returns null, where Minecraft returns an empty lookup.
 */
public interface TagLookup<T>{static<T>TagLookup<T>empty(){return null;}}
public record TagAppender<T>(ResourceKey<?extends Registry<T>>registry,JsonArray values){
public TagAppender<T>add(T... entries){for(T entry:entries)values.add(Registry.of(registry).getKey(entry).toString());return this;}
public TagAppender<T>add(ResourceKey<T>key){values.add(key.location().toString());return this;}
}
}
