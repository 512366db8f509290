// Stand-in for Minecraft.
package net.minecraft.network.codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	/**
	 * Null here, unlike Minecraft, whose codecs read and write values.
	 */
	StreamCodec<RegistryFriendlyByteBuf, Integer> INT = null;
	StreamCodec<RegistryFriendlyByteBuf, Boolean> BOOL = null;
}
