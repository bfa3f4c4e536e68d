// DataFixerUpper replacement.
package com.mojang.serialization.codecs;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.Function;
public record RecordCodecBuilder<O,F>(MapCodec<F>field,Function<O,F>getter){
public static<O>Codec<O>create(Function<Instance<O>,Codec<O>>builder){return builder.apply(new Instance<>());}
public static class Instance<O>{public<F>RecordCodecBuilder<O,F>group(RecordCodecBuilder<O,F>field){return field;}}
/**
 * Handles one field; DataFixerUpper's builder groups up to sixteen.
 */
public Codec<O>apply(Instance<O>instance,Function<F,O>constructor){return new Codec<>(value->{JsonObject json=new JsonObject();json.add(field.name(),field.codec().encode(getter.apply(value)));return json;},json->constructor.apply(field.codec().decode(json.getAsJsonObject().get(field.name()))));}
}
