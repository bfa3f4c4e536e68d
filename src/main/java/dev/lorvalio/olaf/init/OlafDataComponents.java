/*
 * Declares the olaf data component registry handler and its fire mode component type, which Main
 * registers by passing the handler the registry service.
 */
package dev.lorvalio.olaf.init;

import dev.lorvalio.olaf.item.component.FireModeDataComponent;
import dev.lorvalio.sparkweave.api.registry.RegistryHandler;
import dev.lorvalio.sparkweave.api.registry.RegistrySupplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;

public class OlafDataComponents {

    public static final RegistryHandler<DataComponentType<?>> DATA_COMPONENTS = RegistryHandler.create(Registries.DATA_COMPONENT_TYPE, "olaf");

    /**
     * Persistent through CODEC, so the value is saved with the item stack, and synchronized to
     * clients through STREAM_CODEC.
     */
    public static final RegistrySupplier<DataComponentType<FireModeDataComponent>> FIRE_MODE = DATA_COMPONENTS.register(
            "fire_mode",
            () -> DataComponentType.<FireModeDataComponent>builder()
                    .persistent(FireModeDataComponent.CODEC)
                    .networkSynchronized(FireModeDataComponent.STREAM_CODEC)
                    .build()
    );

}
