// Stand-in for the game's font renderer.
package net.minecraft.client.gui;

public class FontRenderer {
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.printf("text \"%s\" at %d,%d colour #%06X%n", text, x, y, color);
	}
}
