/*
 * Intercepts the client's creative slot-write call at its start. When the toggle is on and the
 * local player is not in creative mode, the stack is sent as the mod's slot payload with the same
 * slot index. The original call is then cancelled, so the vanilla handling does not run. In every
 * other case the method runs unchanged.
 */
package com.example.creativeinvtoggle.mixin;

import com.example.creativeinvtoggle.client.ClientState;
import com.example.creativeinvtoggle.network.SlotPayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiPlayerGameMode.class)
public abstract class MultiPlayerGameModeMixin {

    @Inject(method = "handleCreativeModeItemAdd", at = @At("HEAD"), cancellable = true)
    private void creativeinvtoggle$itemAdd(ItemStack stack, int slot, CallbackInfo ci) {
        Minecraft mc = Minecraft.getInstance();
        if (!ClientState.enabled || mc.player == null || mc.player.isCreative()) return;
        // Route the creative slot write through the mod's own payload instead.
        ClientPlayNetworking.send(new SlotPayload(slot, stack.copy()));
        ci.cancel();
    }
}
