// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen extends net.minecraft.client.gui.screens.Screen implements com.example.creativeinvtoggle.mixin.AbstractContainerScreenAccessor {
	protected int leftPos, topPos, imageWidth, imageHeight;
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public int creativeinvtoggle$leftPos() { return leftPos; }
	public int creativeinvtoggle$topPos() { return topPos; }
	public int creativeinvtoggle$imageWidth() { return imageWidth; }
	public int creativeinvtoggle$imageHeight() { return imageHeight; }
}
