/*
 * Client side of the toggle. It clears the toggle state whenever a connection starts or ends.
 * After any screen initializes, it adds an icon button to the survival inventory screen while the
 * mode is off, or to the creative inventory screen while it is on. Position fields are read
 * through the accessor mixin and the button is added through the invoker mixin. Pressing the
 * button flips the state, tells the server through ClientState and reopens the survival inventory
 * screen.
 */
package com.example.creativeinvtoggle.client;

import com.example.creativeinvtoggle.CreativeInvToggle;
import com.example.creativeinvtoggle.mixin.AbstractContainerScreenAccessor;
import com.example.creativeinvtoggle.mixin.ScreenInvoker;
import com.example.creativeinvtoggle.network.TogglePayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeInvToggleClient implements ClientModInitializer {

    /**
     * Button side length and icon sprite size, in GUI pixels.
     */
    private static final int BTN = 20;
    private static final int ICON = 16;

    private static final Identifier ICON_ON = Identifier.fromNamespaceAndPath(CreativeInvToggle.MOD_ID, "enchanted_apple_on");
    private static final Identifier ICON_OFF = Identifier.fromNamespaceAndPath(CreativeInvToggle.MOD_ID, "enchanted_apple_off");

    @Override
    public void onInitializeClient() {
        // Fresh server -> fresh server-side state.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            ClientState.enabled = false;
        });
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            ClientState.enabled = false;
        });

        ScreenEvents.AFTER_INIT.register((client, screen, width, height) -> {
            if (client.player == null) return;
            if (client.player.isCreative() || client.player.isSpectator()) return;

            boolean isInv = screen instanceof InventoryScreen;
            boolean isCreative = screen instanceof CreativeModeInventoryScreen;
            // Each screen gets the button only in its matching state, survival inventory while off
            // and creative inventory while on. Every other screen type is skipped.
            if (isInv && ClientState.enabled) return;
            if (isCreative && !ClientState.enabled) return;
            if (!isInv && !isCreative) return;

            AbstractContainerScreenAccessor acc = (AbstractContainerScreenAccessor) screen;
            int left = acc.creativeinvtoggle$leftPos();
            int top = acc.creativeinvtoggle$topPos();
            int imageWidth = acc.creativeinvtoggle$imageWidth();
            int imageHeight = acc.creativeinvtoggle$imageHeight();

            int x;
            int y;
            if (isInv) {
                x = left + imageWidth - BTN;
                // The button is right-aligned with the GUI and sits 2 pixels above it, never
                // higher than y=2. For example, top=30 gives y=8, and top=10 gives max(2, -12)=2.
                y = Math.max(2, top - BTN - 2);
            } else {
                // Place below the creative GUI, kept on screen.
                x = left;
                // For example, top=20, imageHeight=136 and a screen height of 240 give min(218,
                // 188)=188.
                y = Math.min(screen.height - BTN - 2, top + imageHeight + 32);
            }

            SpriteIconButton button = SpriteIconButton.builder(
                    Component.empty(),
                    b -> toggle(client),
                    true)
                    .sprite(ClientState.enabled ? ICON_ON : ICON_OFF, ICON, ICON)
                    .size(BTN, BTN)
                    .build();
            button.setPosition(x, y);

            ((ScreenInvoker) screen).creativeinvtoggle$addWidget(button);
        });
    }

    private static void toggle(Minecraft client) {
        if (client.player == null) return;
        // When the server has no receiver for the toggle payload, the state is left unflipped.
        if (!ClientPlayNetworking.canSend(TogglePayload.TYPE)) return;
        ClientState.setEnabled(!ClientState.enabled);
        // Opening a new screen runs AFTER_INIT again, which places a button that matches the new
        // state.
        client.setScreenAndShow(new InventoryScreen(client.player));
    }
}
