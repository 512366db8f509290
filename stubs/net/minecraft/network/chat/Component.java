// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static Component empty() { return new Component() {}; }
}
