/*
 * Fills the staff repair tag with the ice, packed ice and blue ice items during data generation.
 */
package dev.lorvalio.olaf.datagen.common;

import dev.lorvalio.olaf.data.OlafItemTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OlafItemTagProvider extends ItemTagsProvider {

    public OlafItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags) {
        super(output, lookup, blockTags);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Tags here hold items, so asItem turns each ice block into its block item before it is
        // added.
        tag(OlafItemTags.STAFF_REPAIR_ITEMS).add(Blocks.ICE.asItem(), Blocks.PACKED_ICE.asItem(), Blocks.BLUE_ICE.asItem());
    }
}
