/*
 * Common entry point, found through AutoService, that registers the olaf config class and then
 * passes the shared RegistryService to the registry handlers for data components, items and entity
 * types.
 */
package dev.lorvalio.olaf.entrypoints;

import com.google.auto.service.AutoService;
import com.teamresourceful.resourcefulconfig.api.loader.Configurator;

import dev.lorvalio.olaf.config.OlafConfig;
import dev.lorvalio.olaf.init.OlafDataComponents;
import dev.lorvalio.olaf.init.OlafEntities;
import dev.lorvalio.olaf.init.OlafItems;
import dev.lorvalio.sparkweave.api.entrypoint.MainEntryPoint;
import dev.lorvalio.sparkweave.api.platform.ModContainer;
import dev.lorvalio.sparkweave.api.platform.services.RegistryService;

@AutoService(MainEntryPoint.class)
public class Main implements MainEntryPoint {

    @Override
    public void onInitialize(ModContainer mod) {
        // The id "olaf" matches the value in OlafConfig's @Config annotation.
        var configurator = new Configurator("olaf");
        configurator.register(OlafConfig.class);
        RegistryService registryService = RegistryService.get();
        // Reading these static fields runs each init class's static initializer first, so all
        // entries are declared before the handler receives the service.
        OlafDataComponents.DATA_COMPONENTS.accept(registryService);
        OlafItems.ITEMS.accept(registryService);
        OlafEntities.ENTITY_TYPES.accept(registryService);
    }

}
