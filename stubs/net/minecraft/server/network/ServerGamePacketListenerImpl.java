// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/**
	 * Creates its own player, where Minecraft's listener is given one.
	 */
	final ServerPlayer player = new ServerPlayer();
	public ServerPlayer getPlayer() { return player; }
}
