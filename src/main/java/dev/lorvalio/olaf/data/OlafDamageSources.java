/*
 * Key for the freeze damage type; the damage source provider registers the type itself under this
 * same key.
 */
package dev.lorvalio.olaf.data;

import dev.lorvalio.olaf.Olaf;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class OlafDamageSources {

    public static final ResourceKey<DamageType> FREEZE = ResourceKey.create(Registries.DAMAGE_TYPE, Olaf.id("freeze"));

}
