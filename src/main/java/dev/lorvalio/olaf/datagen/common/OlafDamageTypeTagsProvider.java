/*
 * Adds the freeze damage type to Minecraft's is_projectile damage tag during data generation, so
 * any check against that tag treats freeze damage as projectile damage.
 */
package dev.lorvalio.olaf.datagen.common;

import dev.lorvalio.olaf.data.OlafDamageSources;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageType;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class OlafDamageTypeTagsProvider extends TagsProvider<DamageType> {

    public OlafDamageTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, ExistingFileHelper existingFileHelper) {
        // The existingFileHelper argument is not passed to the parent.
        super(output, Registries.DAMAGE_TYPE, lookup);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(DamageTypeTags.IS_PROJECTILE).add(OlafDamageSources.FREEZE);
    }
}
