// Minecraft stand-in.
package net.minecraft.util;
import com.mojang.serialization.Codec;
public interface StringRepresentable{
String getSerializedName();
/**
 * Unknown names throw here, where Minecraft's codec returns an error result.
 */
static<E extends Enum<E>&StringRepresentable>Codec<E>fromEnum(java.util.function.Supplier<E[]>values){return new Codec<>(value->new com.google.gson.JsonPrimitive(value.getSerializedName()),json->java.util.Arrays.stream(values.get()).filter(e->e.getSerializedName().equals(json.getAsString())).findFirst().get());}
}
