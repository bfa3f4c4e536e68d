/*
 * Data-generation entry point, registered as a service through AutoService, that adds
 * damage-source entries to the dynamic registry builder and attaches a client language provider
 * and two server tag providers to the default pack.
 */
package dev.lorvalio.olaf.datagen;

import com.google.auto.service.AutoService;

import dev.lorvalio.olaf.datagen.client.OlafEnglishLanguageProvider;
import dev.lorvalio.olaf.datagen.common.OlafDamageSourceProvider;
import dev.lorvalio.olaf.datagen.common.OlafDamageTypeTagsProvider;
import dev.lorvalio.olaf.datagen.common.OlafItemTagProvider;
import dev.lorvalio.sparkweave.api.datagen.DataGenerationContext;
import dev.lorvalio.sparkweave.api.datagen.DynamicRegistryBuilder;
import dev.lorvalio.sparkweave.api.datagen.Pack;
import dev.lorvalio.sparkweave.api.entrypoint.DataGenerationEntryPoint;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.tags.TagsProvider;

@AutoService(DataGenerationEntryPoint.class)
public class OlafDatagen implements DataGenerationEntryPoint {

    @Override
    public void generateDynamicRegistryEntries(DynamicRegistryBuilder builder) {
        // The provider is passed as a constructor reference, so the builder creates the instance
        // rather than this class.
        builder.add(OlafDamageSourceProvider::new);
    }

    @Override
    public void generate(DataGenerationContext ctx) {
        Pack pack = ctx.getDefaultPack();
        // The includeClient predicate limits this provider to client-side generation. The two tag
        // providers below use includeServer instead.
        pack.addProvider(DataGenerationContext::includeClient, OlafEnglishLanguageProvider::new);

        pack.addProvider(DataGenerationContext::includeServer, (output, registriesFuture) -> new OlafDamageTypeTagsProvider(output, registriesFuture, null));
        // Item tags get an already completed, empty TagLookup as their third argument, so nothing
        // waits on another provider's output.
        pack.addProvider(DataGenerationContext::includeServer, (output, registriesFuture) -> new OlafItemTagProvider(output, registriesFuture, CompletableFuture.completedFuture(TagsProvider.TagLookup.empty())));
    }

}
