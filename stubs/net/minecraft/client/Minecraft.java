// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.multiplayer.MultiPlayerGameMode gameMode;
	public net.minecraft.server.network.ServerGamePacketListenerImpl connection;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Uses a fixed 427x240 size, where Minecraft uses the scaled window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
	public void setScreenAndShow(Screen screen) { setScreen(screen); }
}
