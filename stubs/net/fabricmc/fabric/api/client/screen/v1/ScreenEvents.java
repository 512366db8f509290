// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvents {
	net.fabricmc.fabric.api.event.Event<AfterInit> AFTER_INIT = new net.fabricmc.fabric.api.event.Event<>();
	interface AfterInit { void afterInit(Minecraft client, Screen screen, int scaledWidth, int scaledHeight); }
}
