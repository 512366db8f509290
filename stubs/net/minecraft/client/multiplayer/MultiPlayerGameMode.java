// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import com.example.creativeinvtoggle.mixin.MultiPlayerGameModeMixin;

public class MultiPlayerGameMode extends MultiPlayerGameModeMixin {
	/**
	 * Only runs the mixin handler, where Minecraft sends a creative slot packet.
	 */
	public void handleCreativeModeItemAdd(net.minecraft.world.item.ItemStack stack, int slot) {
		var ci = new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("handleCreativeModeItemAdd", true);
		net.minecraft.client.main.Main.inject(this, MultiPlayerGameModeMixin.class, stack, slot, ci);
	}
}
