// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public class SpriteIconButton implements Renderable, net.minecraft.client.gui.components.events.GuiEventListener, net.minecraft.client.gui.narration.NarratableEntry {
	public OnPress onPress;
	public Identifier sprite;
	public int x, y, width, height;
	public static SpriteIconButton builder(net.minecraft.network.chat.Component message, OnPress onPress, boolean iconOnly) {
		var button = new SpriteIconButton();
		button.onPress = onPress;
		return button;
	}
	/**
	 * Ignores width and height, which Minecraft's builder keeps as the sprite size.
	 */
	public SpriteIconButton sprite(Identifier sprite, int width, int height) { this.sprite = sprite; return this; }
	public SpriteIconButton size(int width, int height) { this.width = width; this.height = height; return this; }
	public SpriteIconButton build() { return this; }
	public void setPosition(int x, int y) { this.x = x; this.y = y; }
	public String toString() { return sprite + " " + width + "x" + height + " at " + x + "," + y; }
	public interface OnPress { void onPress(SpriteIconButton button); }
}
