// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
	final UUID uuid = UUID.randomUUID();
	public UUID getUUID() { return uuid; }
}
