// Minecraft stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf{
java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream();
int read;
/**
 * One byte per ordinal; Minecraft writes a VarInt.
 */
public void writeEnum(Enum<?>value){out.write(value.ordinal());}
public<T extends Enum<T>>T readEnum(Class<T>type){return type.getEnumConstants()[out.toByteArray()[read++]];}
}
