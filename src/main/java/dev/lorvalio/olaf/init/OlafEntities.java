/*
 * Declares the olaf entity type registry handler and the ice ball projectile type, which the
 * supplier builds only when registration runs.
 */
package dev.lorvalio.olaf.init;

import dev.lorvalio.olaf.Olaf;
import dev.lorvalio.olaf.entity.IceballEntity;
import dev.lorvalio.sparkweave.api.registry.RegistryHandler;
import dev.lorvalio.sparkweave.api.registry.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class OlafEntities {

    public static final RegistryHandler<EntityType<?>> ENTITY_TYPES = RegistryHandler.create(Registries.ENTITY_TYPE, "olaf");

    public static final RegistrySupplier<EntityType<IceballEntity>> ICE_BALL = ENTITY_TYPES.register(
            "ice_ball",
            () -> EntityType.Builder.<IceballEntity>of(IceballEntity::new, MobCategory.MISC)
                    .updateInterval(10)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .build(Olaf.id("ice_ball").toString())
    );

}
