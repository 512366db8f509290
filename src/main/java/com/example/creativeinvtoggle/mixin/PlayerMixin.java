/*
 * Makes hasInfiniteMaterials answer true for the local client player while ClientState.enabled is
 * set. In every other case the handler does nothing, so the method's normal result stands.
 */
package com.example.creativeinvtoggle.mixin;

import com.example.creativeinvtoggle.client.ClientState;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class PlayerMixin {

    @Inject(method = "hasInfiniteMaterials", at = @At("HEAD"), cancellable = true)
    private void creativeinvtoggle$infiniteMaterials(CallbackInfoReturnable<Boolean> cir) {
        // The identity test leaves every other Player object unaffected, including the server-side
        // player of the same connection.
        if (ClientState.enabled && (Object) this == Minecraft.getInstance().player) cir.setReturnValue(true);
    }
}
