/*
 * Building this object registers the freeze damage type through the bootstrap context it is given.
 */
package dev.lorvalio.olaf.datagen.common;

import dev.lorvalio.olaf.data.OlafDamageSources;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageType;

public class OlafDamageSourceProvider {

    public OlafDamageSourceProvider(BootstrapContext<DamageType> context) {
        // Message id olaf.freeze makes death messages use the death.attack.olaf.freeze keys.
        // Damage scales with difficulty only when a non-player living entity causes it, and each
        // hit adds 0.1 exhaustion.
        context.register(OlafDamageSources.FREEZE, new DamageType("olaf.freeze", DamageScaling.WHEN_CAUSED_BY_LIVING_NON_PLAYER, 0.1f));
    }
}
