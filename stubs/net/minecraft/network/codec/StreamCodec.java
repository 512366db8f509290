// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	/**
	 * Returns null, unlike Minecraft, which builds a working codec.
	 */
	static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1, Function<T1, C> factory) { return null; }
	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1, StreamCodec<B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) { return null; }
}
