// Minecraft stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * A record here; Minecraft's StreamCodec is an interface.
 */
public record StreamCodec<B,V>(BiConsumer<V,B>encoder,Function<B,V>decoder){
public static<B,V>StreamCodec<B,V>ofMember(BiConsumer<V,B>encoder,Function<B,V>decoder){return new StreamCodec<>(encoder,decoder);}
public void encode(B buffer,V value){encoder.accept(value,buffer);}
public V decode(B buffer){return decoder.apply(buffer);}
}
