/*
 * Defines an information screen and an empty container for it, opened with GUI id 3 by the
 * betterrecipesinfo command. GuiWindow draws a centred 127 by 127 background and a second image,
 * writes two text lines near the centre, and offers one button that opens a web page in the system
 * browser. GuiContainerMod has no slots, so the screen holds no items, and the lifecycle hooks
 * here are empty.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_info {
	public static Object instance;
	/**
	 * Read by mcreator_infocommand as the id it passes to openGui.
	 */
	public static int GUIID = 3;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack i) {
		return 0;
	}

	public static class GuiWindow extends GuiContainer {

		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("Info4191968317062753308.png");

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The background size is forced to 127 by 127 on every draw, and subtracting it from
			// field_146294_l and field_146295_m and halving centres it. For 427 by 240, k = 150
			// and l = 56.
			field_146999_f = 127;
			field_147000_g = 127;
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// field_73735_i is raised to 100 before the second image is drawn. A 256 by 256 region
			// is copied at 26 left of and 21 above the centre, which is (187, 99) for the same 427
			// by 240 size.
			field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Logo.png"));
			func_73729_b(posX - 26, posY - 21, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int x, int y, int button) throws java.io.IOException {
			super.func_73864_a(x, y, button);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter and numpad Enter do nothing, and Escape closes the window. super is never
			// called, so no other key reaches the parent handler.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else {
				if (keyCode == Keyboard.KEY_ESCAPE) {
					this.field_146297_k.func_147108_a(null);
				}
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			field_146289_q.func_78276_b("Betterrecipes", posX - 40, posY - 58, 16711680);
			field_146289_q.func_78276_b("1.1", posX - 16, posY - 44, 65280);

		}

		@Override
		public void func_146281_b() {
			// Turns off the key repeat enabled in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first stops repeated initialisation from stacking duplicate buttons. The
			// single button gets id 0, the id that func_146284_a checks.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			this.field_146292_n.add(new GuiButton(0, posX - 25, posY + 22, 36, 20, "Site"));

		}

		@Override
		public boolean func_73868_f() {
			return false;
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Only id 0 acts. Desktop.getDesktop and browse can throw when no desktop or browser
			// is available, and any exception is printed instead of reaching the screen.
			if (button.field_146127_k == 0) {
				try {
					Desktop.getDesktop().browse(
							new URI("https://www.curse.com/mc-mods/minecraft/232821-betterrecipes"));
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}

		}
	}

	static public class GuiContainerMod extends Container {

		/**
		 * No slots are added, so the container stays empty.
		 */
		public GuiContainerMod(EntityPlayer entity) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			// Returns null for every index because no slot exists.
			return null;
		}
	}
}
