// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	ItemStack item = ItemStack.EMPTY;
	public ItemStack getItem() { return item; }
	public void setByPlayer(ItemStack stack) { item = stack; }
}
