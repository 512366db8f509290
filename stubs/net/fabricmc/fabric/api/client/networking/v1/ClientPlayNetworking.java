// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import static net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static boolean canSend(Object type) { return Minecraft.getInstance().connection != null && RECEIVERS.containsKey(type); }
	/**
	 * Calls the server handler at once, where Fabric API sends a packet.
	 */
	public static void send(CustomPacketPayload payload) { RECEIVERS.get(payload.type()).receive(payload, new Context(Minecraft.getInstance().connection.getPlayer())); }
}
