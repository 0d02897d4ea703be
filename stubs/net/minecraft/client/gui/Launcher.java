// Stand-in for the game and Forge's loader. It sits beside GuiScreen to hand it clicks and keys.
package net.minecraft.client.gui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line);
			} catch (Exception e) {
				System.out.println(e);
			}
	}

	/** Loads the mod as Forge would, starts a server and puts one player in its overworld. */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Sets every public @Instance field to the new object whatever its value, where Forge
		// matches the field's mod id.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		// Fires pre-init, init and server-starting in that order, but no post-init event, which
		// Forge also sends.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(server.field_71305_c[0], new BlockPos(12, 64, -30));
	}

	public static void run(String line) throws Exception {
		String[] words = line.split(" +");
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen screen = mc.field_71462_r;
		if (words[0].equals("craft")) {
			Item[] grid = new Item[9];
			for (int cell = 0; cell < 9; cell++)
				if (!words[cell + 1].equals("-") && (grid[cell] = Item.field_150901_e.get(words[cell + 1])) == null)
					throw new IllegalArgumentException("no item " + words[cell + 1]);
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			System.out.println(result == null ? "nothing" : result);
		} else if (words[0].equals("smelt")) {
			ItemStack result = GameRegistry.getSmeltingResult(Item.field_150901_e.get(words[1]));
			System.out.println(result == null ? "nothing"
					: result + ", experience " + GameRegistry.getSmeltingExperience(result.func_77973_b()));
		} else {
			if (line.startsWith("/"))
				MinecraftServer.func_71276_C().func_71187_D().func_71556_a(mc.field_71439_g, line);
			else if (screen != null && words[0].equals("draw"))
				screen.func_73863_a(0, 0, 0);
			else if (screen != null && words[0].equals("click"))
				screen.func_73864_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else if (screen != null && words[0].equals("key"))
				screen.func_73869_a('\0', Integer.parseInt(words[1]));
			screen = mc.field_71462_r;
			System.out.println("on show: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
	}
}
