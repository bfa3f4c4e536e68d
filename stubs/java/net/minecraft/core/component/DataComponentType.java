// Minecraft stand-in.
package net.minecraft.core.component;
import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
public record DataComponentType<T>(Codec<T>codec,StreamCodec<?super RegistryFriendlyByteBuf,T>streamCodec){
/**
 * The type serves as its own builder, unlike Minecraft's separate Builder class.
 */
public static<T>DataComponentType<T>builder(){return new DataComponentType<>(null,null);}
public DataComponentType<T>persistent(Codec<T>codec){return new DataComponentType<>(codec,streamCodec);}
public DataComponentType<T>networkSynchronized(StreamCodec<?super RegistryFriendlyByteBuf,T>streamCodec){return new DataComponentType<>(codec,streamCodec);}
public DataComponentType<T>build(){return this;}
}
