// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ServerPlayNetworking {
	public static final java.util.Map<Object, PlayPayloadHandler> RECEIVERS = new java.util.HashMap<>();
	/**
	 * Overwrites a duplicate, where Fabric API keeps the first and returns false.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
	public record Context(net.minecraft.server.level.ServerPlayer player) {}
}
