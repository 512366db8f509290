/*
 * Defines a custom play payload that carries a single enabled flag and is tagged
 * creativeinvtoggle:toggle. type() returns the shared TYPE so that the networking layer can route
 * the payload to the receiver registered under that type.
 */
package com.example.creativeinvtoggle.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record TogglePayload(boolean enabled) implements CustomPacketPayload {

    public static final Type<TogglePayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("creativeinvtoggle", "toggle"));

    /**
     * Encodes only the enabled flag, and decodes by passing that flag to the record constructor.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, TogglePayload> CODEC =
            StreamCodec.composite(ByteBufCodecs.BOOL, TogglePayload::enabled, TogglePayload::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
