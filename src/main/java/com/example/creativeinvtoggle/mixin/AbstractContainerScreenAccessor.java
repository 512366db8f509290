package com.example.creativeinvtoggle.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes AbstractContainerScreen's private/protected position fields so the mod can
 * place its toggle button relative to the inventory (GUI) area.
 */
@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {

    /**
     * Accessor strings must match the mapped field names. The mod-id prefix keeps these methods
     * from clashing with other mixins.
     */
    @Accessor("leftPos")
    int creativeinvtoggle$leftPos();

    @Accessor("topPos")
    int creativeinvtoggle$topPos();

    @Accessor("imageWidth")
    int creativeinvtoggle$imageWidth();

    @Accessor("imageHeight")
    int creativeinvtoggle$imageHeight();
}
