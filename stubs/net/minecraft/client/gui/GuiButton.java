// Stand-in for the game's button.
package net.minecraft.client.gui;

/**
 * No enabled or visible flag, unlike the game's button.
 */
public class GuiButton {
	public int field_146127_k, x, y, width, height;
	public String text;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
