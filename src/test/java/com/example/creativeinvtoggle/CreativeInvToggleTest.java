/*
 * Drives the mod end to end through the game started by Main.start. The test opens the inventory,
 * presses the first widget twice and attempts creative slot writes between and after the presses.
 * It then checks which writes reached the server player's menu and that disconnecting clears the
 * mode on both sides.
 */
package com.example.creativeinvtoggle;

import static org.junit.Assert.*;

import com.example.creativeinvtoggle.client.ClientState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CreativeInvToggleTest {
	final Minecraft mc = Main.start();

	/**
	 * Returns the widget list as text, so an assertion can check the button's sprite and position
	 * after the press.
	 */
	String press() {
		var button = (SpriteIconButton) mc.screen.widgets.get(0);
		button.onPress.onPress(button);
		return "" + mc.screen.widgets;
	}

	@Test
	public void buttonTogglesTheModeThatSlotWritesNeed() {
		var player = Main.connect(mc);
		var pearls = new ItemStack("ender_pearl", 16, 16);
		mc.setScreen(new InventoryScreen(mc.player));
		assertEquals("[creativeinvtoggle:enchanted_apple_on 20x20 at 116,218]", press());
		// PlayerMixin skips the server-side player because it is not
		// Minecraft.getInstance().player, so this false comes from that player's own creative
		// flag.
		assertFalse(player.hasInfiniteMaterials());
		mc.gameMode.handleCreativeModeItemAdd(pearls, 36);
		// Slot 0 and a 17-item stack of an item whose limit is 16 are expected to be refused,
		// since slot 36 keeps the first 16 pearls below.
		mc.gameMode.handleCreativeModeItemAdd(pearls, 0);
		mc.gameMode.handleCreativeModeItemAdd(new ItemStack("ender_pearl", 17, 16), 36);
		assertEquals("[creativeinvtoggle:enchanted_apple_off 20x20 at 281,15]", press());
		// Only the client flag changes here, so the server keeps the state left by the second
		// press and refuses the empty-stack write.
		ClientState.enabled = true;
		mc.gameMode.handleCreativeModeItemAdd(ItemStack.EMPTY, 36);
		assertEquals(pearls, player.inventoryMenu.getSlot(36).getItem());
		assertTrue(player.inventoryMenu.getSlot(0).getItem().isEmpty());
		// Setting the flag right before disconnecting shows that disconnect clears it along with
		// the server's CreativeInvToggle.ENABLED.
		ClientState.setEnabled(true);
		Main.disconnect(mc);
		assertFalse(ClientState.enabled || !CreativeInvToggle.ENABLED.isEmpty());
	}
}
