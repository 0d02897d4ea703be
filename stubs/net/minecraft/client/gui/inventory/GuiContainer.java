// Stand-in for the game's GuiContainer: background, then buttons, then foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f, field_147000_g;

	/**
	 * The container is ignored and field_146999_f, field_147000_g stay 0; the game's GuiContainer
	 * keeps it and starts them at 176 and 166.
	 */
	public GuiContainer(Container container) {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected abstract void func_146979_b(int mouseX, int mouseY);
}
