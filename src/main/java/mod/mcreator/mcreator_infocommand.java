/*
 * Registers the server command betterrecipesinfo when the server starts. Running it sends the
 * sender a chat line and, if the sender is a player, opens the mcreator_info window with GUI id 3
 * at the sender's block position. The command accepts every sender and offers no aliases or
 * completions.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_infocommand {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandinfocommand());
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

	/**
	 * Declared as an inner class, so each instance is tied to the mcreator_infocommand object that
	 * registered it.
	 */
	class Commandinfocommand implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			// Returns true for every sender, so no permission level is checked.
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}

		@Override
		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "betterrecipesinfo";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/betterrecipesinfo Shows info";
		}

		@Override
		public int compareTo(Object o) {
			// Orders commands by their name strings. o must be an ICommand, or the cast throws.
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			// The sender's block position becomes the i, j, k passed to openGui.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();

			// A sender that is not a player gets the chat message and no window.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server = null;
			{
				// use the last world whose dimension matches the player's, else the first one
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				for (WorldServer ins : list) {
					if (entity != null && ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q()) {
						server = ins;
					}
				}
				// This fallback is reached when the sender is not a player or no world's dimension
				// matched. list[0] requires the server to have at least one world.
				if (server == null)
					server = list[0];
			}
			// The message goes to every sender before the window opens, so non-player senders
			// still get a reply.
			sender.func_145747_a(new ChatComponentText("Opening window"));
			if (entity != null)
				entity.openGui(instance, mcreator_info.GUIID, server, i, j, k);
		}

	}
}
