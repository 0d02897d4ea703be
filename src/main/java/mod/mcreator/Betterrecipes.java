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

	mcreator_endportalframe mcreator_0 = new mcreator_endportalframe();
	mcreator_ice mcreator_1 = new mcreator_ice();
	mcreator_saddle mcreator_2 = new mcreator_saddle();
	mcreator_info mcreator_3 = new mcreator_info();
	mcreator_infocommand mcreator_4 = new mcreator_infocommand();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_infocommand.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBetterrecipes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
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
