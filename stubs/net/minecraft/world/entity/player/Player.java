// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.example.creativeinvtoggle.mixin.PlayerMixin;

public class Player extends PlayerMixin {
	public boolean creative;
	public boolean isCreative() { return creative; }
	/**
	 * Always false, unlike Minecraft, which checks the game mode.
	 */
	public boolean isSpectator() { return false; }
	public boolean hasInfiniteMaterials() {
		var cir = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean>("hasInfiniteMaterials", true);
		net.minecraft.client.main.Main.inject(this, PlayerMixin.class, cir);
		return cir.isCancelled() ? cir.getReturnValue() : creative;
	}
}
