// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen extends AbstractContainerScreen {
	public CreativeModeInventoryScreen() { imageWidth = 195; imageHeight = 136; }
}
