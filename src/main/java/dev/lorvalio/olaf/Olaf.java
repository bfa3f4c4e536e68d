/*
 * Shared constants: an entity tag string, and a helper that builds resource ids in the olaf
 * namespace.
 */
package dev.lorvalio.olaf;

import net.minecraft.resources.ResourceLocation;

public class Olaf {

    public static final String IS_OLAF_TAG = "olaf.is_olaf";

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("olaf", path);
    }
}
