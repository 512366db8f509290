// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public interface ServerPlayConnectionEvents {
	net.fabricmc.fabric.api.event.Event<Disconnect> DISCONNECT = new net.fabricmc.fabric.api.event.Event<>();
	interface Disconnect { void onPlayDisconnect(net.minecraft.server.network.ServerGamePacketListenerImpl handler, Object server); }
}
