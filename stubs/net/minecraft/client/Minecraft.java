// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** Shows the screen (null: none), sized for an 854x480 window at GUI scale 2. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
