// Stand-in for the game's GuiScreen; it prints what it would draw.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public float field_73735_i;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton b : field_146292_n)
			System.out.printf("button %d \"%s\" at %d,%d size %dx%d%n", b.field_146127_k, b.text, b.x, b.y, b.width, b.height);
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		System.out.printf("image at %d,%d from %d,%d size %dx%d%n", x, y, textureX, textureY, width, height);
	}

	/**
	 * Clicks reach func_146284_a without the press sound the game's GuiScreen plays.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton b : field_146292_n)
			if (mouseButton == 0 && mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height)
				func_146284_a(b);
	}

	/**
	 * Empty here, so Escape closes nothing; the game's GuiScreen closes the screen when keyCode is
	 * 1.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
