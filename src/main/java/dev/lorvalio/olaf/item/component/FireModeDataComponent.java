/*
 * Holds a FireMode as an item data component, so the staff's mode is saved with the stack and
 * synced to clients.
 */
package dev.lorvalio.olaf.item.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.lorvalio.olaf.util.FireMode;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record FireModeDataComponent(FireMode mode) {

    public static final Codec<FireModeDataComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(FireMode.CODEC.fieldOf("mode").forGetter(FireModeDataComponent::mode)).apply(instance, FireModeDataComponent::new));

    /**
     * The network form writes the enum's ordinal. The client and server therefore need the same
     * constant order, while saved data uses the "mode" name.
     */
    public static final StreamCodec<? super RegistryFriendlyByteBuf, FireModeDataComponent> STREAM_CODEC = StreamCodec.ofMember((value, output) -> output.writeEnum(value.mode()), buffer -> new FireModeDataComponent(buffer.readEnum(FireMode.class)));
}
