// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen implements com.example.creativeinvtoggle.mixin.ScreenInvoker {
	public final java.util.List<GuiEventListener> widgets = new java.util.ArrayList<>();
	public Minecraft minecraft;
	public int width, height;
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
		net.fabricmc.fabric.api.client.screen.v1.ScreenEvents.AFTER_INIT.listeners.forEach(listener -> listener.afterInit(minecraft, this, width, height));
	}
	protected void init() {}
	public GuiEventListener creativeinvtoggle$addWidget(GuiEventListener widget) { widgets.add(widget); return widget; }
}
