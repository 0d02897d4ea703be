/*
 * Forge mod entry point that passes each loading stage to five feature objects and serves the one
 * GUI they define. Forge calls preInit, load and serverLoad in that order, and each forwards its
 * event to endportalframe, ice, saddle, info and infocommand, always in that same order. load also
 * creates the per-side network channels and registers GuiHandler, so channels stays null and no
 * GUI handler is registered until it has run. GuiHandler answers only mcreator_info.GUIID,
 * building mcreator_info.GuiContainerMod for the server side and mcreator_info.GuiWindow for the
 * client.
 */
package mod.mcreator;

import java.util.EnumMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.FMLEmbeddedChannel;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Betterrecipes.MODID, version = Betterrecipes.VERSION)
public class Betterrecipes {

	public static final String MODID = "betterrecipes";
	public static final String VERSION = "1.1";

	/** The mod's channel, one a side, where mod code sends packets. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	public static CommonProxyBetterrecipes proxy = new CommonProxyBetterrecipes();

	@Instance(MODID)
	public static Betterrecipes instance;

	mcreator_endportalframe endportalframe = new mcreator_endportalframe();
	mcreator_ice ice = new mcreator_ice();
	mcreator_saddle saddle = new mcreator_saddle();
	mcreator_info info = new mcreator_info();
	mcreator_infocommand infocommand = new mcreator_infocommand();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_infocommand.instance = this;
		endportalframe.preInit(event);
		ice.preInit(event);
		saddle.preInit(event);
		info.preInit(event);
		infocommand.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Both sides' channels get this one ChannelHandlerBetterrecipes, so a discriminator added
		// through either side's pipeline serves both.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBetterrecipes());
		// The handler is registered under this mod object, so a GUI must be opened with this same
		// object for the handler to be found.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		endportalframe.load(event);
		ice.load(event);
		saddle.load(event);
		info.load(event);
		infocommand.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		endportalframe.serverLoad(event);
		ice.serverLoad(event);
		saddle.serverLoad(event);
		info.serverLoad(event);
		infocommand.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null, so no window opens for it.
			if (id == mcreator_info.GUIID)
				return new mcreator_info.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_info.GUIID)
				return new mcreator_info.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
