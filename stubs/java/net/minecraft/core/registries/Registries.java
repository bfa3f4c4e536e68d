// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries{
public static final ResourceKey ITEM=key("item"),BLOCK=key("block"),ENTITY_TYPE=key("entity_type"),DATA_COMPONENT_TYPE=key("data_component_type"),DAMAGE_TYPE=key("damage_type");
/**
 * Keys have a null parent registry, unlike Minecraft's root key.
 */
static ResourceKey key(String path){return new ResourceKey<>(null,ResourceLocation.withDefaultNamespace(path));}
}
