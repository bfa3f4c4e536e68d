// Minecraft stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item>{
/**
 * Ignores blockTags, which Minecraft's provider uses to copy block tags.
 */
public ItemTagsProvider(net.minecraft.data.PackOutput output,CompletableFuture<net.minecraft.core.HolderLookup.Provider>lookup,CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>>blockTags){super(output,net.minecraft.core.registries.Registries.ITEM,lookup);}
}
