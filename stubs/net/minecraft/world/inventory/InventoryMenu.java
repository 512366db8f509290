// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class InventoryMenu {
	final java.util.List<Slot> slots = java.util.stream.Stream.generate(Slot::new).limit(46).toList();
	public Slot getSlot(int index) { return slots.get(index); }
	/**
	 * Does nothing, unlike Minecraft, which sends changed slots.
	 */
	public void broadcastChanges() {}
}
