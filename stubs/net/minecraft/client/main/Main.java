// Stand-in for Minecraft: the game's start, its in-memory connection and the mixins woven by hand.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	/**
	 * Prints the opened screen's class and widgets rather than launching the game, as Minecraft's
	 * main does.
	 */
	public static void main(String[] args) {
		Minecraft mc = start();
		connect(mc);
		mc.setScreen(new net.minecraft.client.gui.screens.inventory.InventoryScreen(mc.player));
		System.out.println(mc.screen.getClass().getSimpleName() + " " + mc.screen.widgets);
	}

	public static Minecraft start() {
		new com.example.creativeinvtoggle.CreativeInvToggle().onInitialize();
		new com.example.creativeinvtoggle.client.CreativeInvToggleClient().onInitializeClient();
		return Minecraft.getInstance();
	}

	public static ServerPlayer connect(Minecraft mc) {
		mc.player = new net.minecraft.world.entity.player.Player();
		mc.gameMode = new net.minecraft.client.multiplayer.MultiPlayerGameMode();
		mc.connection = new net.minecraft.server.network.ServerGamePacketListenerImpl();
		// Passes null for the handler and sender, which Fabric API supplies.
		ClientPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, mc));
		return mc.connection.getPlayer();
	}

	public static void disconnect(Minecraft mc) {
		ServerPlayConnectionEvents.DISCONNECT.listeners.forEach(listener -> listener.onPlayDisconnect(mc.connection, null));
		ClientPlayConnectionEvents.DISCONNECT.listeners.forEach(listener -> listener.onPlayDisconnect(null, mc));
		mc.connection = null;
	}

	public static void inject(Object target, Class<?> mixin, Object... args) {
		try {
			var handler = mixin.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
