/*
 * Server side of the toggle. It registers two client-to-server payload types and keeps a set of
 * player UUIDs that the toggle payload switches on and off. Slot-write payloads are applied only
 * for players in that set. Each player's entry is dropped on disconnect, so a reconnecting player
 * starts switched off, matching the client's reset on join.
 */
package com.example.creativeinvtoggle;

import com.example.creativeinvtoggle.network.SlotPayload;
import com.example.creativeinvtoggle.network.TogglePayload;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CreativeInvToggle implements ModInitializer {
	public static final String MOD_ID = "creativeinvtoggle";

	/** UUIDs of survival players who currently have the advanced-creative mode ON. */
	public static final Set<UUID> ENABLED = ConcurrentHashMap.newKeySet();

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.serverboundPlay().register(TogglePayload.TYPE, TogglePayload.CODEC);
		PayloadTypeRegistry.serverboundPlay().register(SlotPayload.TYPE, SlotPayload.CODEC);

		// A payload carrying true adds the sender and false removes it. Repeating the same value
		// leaves the set unchanged.
		ServerPlayNetworking.registerGlobalReceiver(TogglePayload.TYPE, (payload, ctx) -> {
			UUID id = ctx.player().getUUID();
			if (payload.enabled()) ENABLED.add(id);
			else ENABLED.remove(id);
		});

		ServerPlayNetworking.registerGlobalReceiver(SlotPayload.TYPE, (payload, ctx) -> {
			handleSlot(ctx.player(), payload.slot(), payload.stack());
		});

		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) ->
			ENABLED.remove(handler.getPlayer().getUUID()));
	}

	private static void handleSlot(ServerPlayer player, int slot, ItemStack stack) {
		if (!ENABLED.contains(player.getUUID())) return;
		// Only the player's inventory menu slots 1..45 are writable here (1..4 = crafting
		// grid, 5..8 = armor, 9..35 = storage, 36..44 = hotbar, 45 = offhand). Slot 0
		// (crafting output) and anything outside this range are rejected.
		if (slot < 1 || slot > 45) return;

		// An empty stack passes this check, so it clears the slot. A count of 65 on an item whose
		// maximum is 64 is refused and nothing changes.
		if (!stack.isEmpty()
				&& stack.getCount() > stack.getMaxStackSize()) {
			return;
		}

		// The slot receives a copy of the decoded stack. broadcastChanges then pushes the changed
		// slot to the menu's listeners so the client sees the result.
		player.inventoryMenu.getSlot(slot).setByPlayer(stack.copy());
		player.inventoryMenu.broadcastChanges();
	}
}
