/*
 * Exposes Screen's addRenderableWidget through a mixin invoker, so code outside the screen class
 * can add a widget that is drawn, takes input and is narrated. The client initializer uses it for
 * the toggle button.
 */
package com.example.creativeinvtoggle.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface ScreenInvoker {

    @Invoker("addRenderableWidget")
    <T extends GuiEventListener & Renderable & NarratableEntry> T creativeinvtoggle$addWidget(T widget);
}
