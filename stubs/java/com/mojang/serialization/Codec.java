// DataFixerUpper replacement.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.function.Function;
/**
 * Gson only, without the DataResult of DataFixerUpper's Codec.
 */
public record Codec<A>(Function<A,JsonElement>encoder,Function<JsonElement,A>decoder){
public JsonElement encode(A value){return encoder.apply(value);}
public A decode(JsonElement json){return decoder.apply(json);}
public MapCodec<A>fieldOf(String name){return new MapCodec<>(name,this);}
}
