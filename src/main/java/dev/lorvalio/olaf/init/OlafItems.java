/*
 * Declares the olaf item registry handler and the ice staff item, which Main registers through it.
 */
package dev.lorvalio.olaf.init;

import dev.lorvalio.olaf.item.IceStaffItem;
import dev.lorvalio.sparkweave.api.registry.RegistryHandler;
import dev.lorvalio.sparkweave.api.registry.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class OlafItems {

    public static final RegistryHandler<Item> ITEMS = RegistryHandler.create(Registries.ITEM, "olaf");

    /**
     * 100 points of durability, and setNoRepair stops the staff from being repaired.
     */
    public static final RegistrySupplier<IceStaffItem> ICE_STAFF = ITEMS.register("ice_staff", () -> new IceStaffItem(new Item.Properties().durability(100).setNoRepair()));

}
