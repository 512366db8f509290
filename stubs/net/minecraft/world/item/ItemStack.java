// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Records compare by value, unlike Minecraft's ItemStack, which compares by identity, and the
 * test's assertEquals on a slot relies on this.
 */
public record ItemStack(String item, int count, int maxStackSize) {
	public static final ItemStack EMPTY = new ItemStack("air", 0, 64);
	public static final net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = null;
	public boolean isEmpty() { return count <= 0; }
	public int getCount() { return count; }
	public int getMaxStackSize() { return maxStackSize; }
	public ItemStack copy() { return new ItemStack(item, count, maxStackSize); }
	public String toString() { return count + " " + item; }
}
