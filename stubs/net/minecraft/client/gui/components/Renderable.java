// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public interface Renderable {}
