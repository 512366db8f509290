// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen extends AbstractContainerScreen {
	public InventoryScreen(net.minecraft.world.entity.player.Player player) { imageWidth = 176; imageHeight = 166; }
	protected void init() {
		if (minecraft.player.hasInfiniteMaterials()) minecraft.setScreen(new CreativeModeInventoryScreen());
		else super.init();
	}
}
