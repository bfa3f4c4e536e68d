/*
 * Tag key for the items that repair the staff; the item tag provider fills its contents.
 */
package dev.lorvalio.olaf.data;

import dev.lorvalio.olaf.Olaf;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class OlafItemTags {

    public static final TagKey<Item> STAFF_REPAIR_ITEMS = TagKey.create(Registries.ITEM, Olaf.id("staff_repair_items"));

}
