/*
 * Holds the client's view of whether the mode is on, and sends each change to the server when the
 * server accepts the toggle payload.
 */
package com.example.creativeinvtoggle.client;

import com.example.creativeinvtoggle.network.TogglePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class ClientState {
    public static boolean enabled = false;

    private ClientState() {}

    public static void setEnabled(boolean value) {
        enabled = value;
        if (ClientPlayNetworking.canSend(TogglePayload.TYPE)) {
            ClientPlayNetworking.send(new TogglePayload(value));
        }
    }
}
