package com.example.creativeinvtoggle.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Client -> server: write an arbitrary item stack into a player inventory slot.
 * Slot index follows {@code InventoryMenu}: 1-4 craft grid, 5-8 armor, 9-35 storage,
 * 36-44 hotbar, 45 offhand.
 */
public record SlotPayload(int slot, ItemStack stack) implements CustomPacketPayload {

    /**
     * This identifier must be identical on client and server, or the payload is not recognised.
     */
    public static final Type<SlotPayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("creativeinvtoggle", "slot"));

    /**
     * Wire order is the int slot, then the stack. The optional codec permits empty stacks. The
     * slot is not range-checked here; the server handler rejects anything outside 1..45.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SlotPayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.INT, SlotPayload::slot,
            ItemStack.OPTIONAL_STREAM_CODEC, SlotPayload::stack,
            SlotPayload::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
