/*
 * Loads the mod through Launcher once for the whole class, then checks its recipes, its
 * /betterrecipesinfo command and window, and its packet channel by feeding Launcher typed lines
 * and comparing what gets printed. load must run first, since it creates the mod, the server, the
 * client player and the channels every test uses. The tests share static state (the current
 * screen, the server's worlds, the side flag, the registered GUI handler), so what one test leaves
 * behind can carry into the next.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.EncoderException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLEmbeddedChannel;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class BetterrecipesTest {
	/**
	 * The client player Launcher.load makes, standing at 12,64,-30 in the server's first world.
	 */
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Betterrecipes.class);
		player = Minecraft.func_71410_x().field_71439_g;
	}

	/** What typed lines print in the launcher. */
	private static String run(String... lines) throws Exception {
		// Kept so the finally block can put the real stream back even when a line throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			for (String line : lines)
				Launcher.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void eachRecipeGivesItsItemOnlyFromItsOwnGrid() throws Exception {
		// Each string is four items with a trailing space, so end + "ender_pearl " + end makes
		// nine cells: the pearl in the centre, end stone all round.
		String end = "end_stone end_stone end_stone end_stone ", snow = "snowball snowball snowball snowball ";
		// The fourth line puts the pearl in the first cell and gets nothing, because recipes match
		// cell by cell; smelting packed_ice gives ice with 1.0 experience, while ice itself has no
		// smelting result.
		assertEquals("1xend_portal_frame\n1xice\n1xsaddle\nnothing\n1xice, experience 1.0\nnothing\n",
				run("craft " + end + "ender_pearl " + end, "craft " + snow + "water_bucket " + snow,
						"craft leather leather leather leather leather leather string string string",
						"craft ender_pearl " + end + end, "smelt packed_ice", "smelt ice"));
	}

	@Test
	public void commandOpensTheWindowInTheWorldOfThePlayersDimension() throws Exception {
		// Two dimension-0 worlds, so the test can tell which one the handler is handed; the
		// server's list then holds first, last and a dimension -1 world.
		WorldServer first = new WorldServer(0), last = new WorldServer(0);
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[] { first, last, new WorldServer(-1) };
		final World[] shownIn = new World[1];
		NetworkRegistry.INSTANCE.registerGuiHandler(Betterrecipes.instance, new Betterrecipes.GuiHandler() {
			@Override
			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				shownIn[0] = world;
				return super.getClientGuiElement(id, player, world, x, y, z);
			}
		});
		player.field_70170_p = first;
		assertEquals("[chat] Opening window\non show: GuiWindow\n", run("/betterrecipesinfo"));
		mcreator_info.GuiWindow window = (mcreator_info.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// The window carries the player's block position, 12 64 -30.
		assertEquals("12 64 -30", window.i + " " + window.j + " " + window.k);
		// With the player in first, the window is expected in last, the later of the server's two
		// dimension-0 worlds.
		assertSame(last, shownIn[0]);
		// A dimension-1 world, which the server's list does not hold; the window is then expected
		// in first.
		player.field_70170_p = new WorldServer(1);
		run("/betterrecipesinfo");
		assertSame(first, shownIn[0]);
		// An unregistered name gets the handler's unknown-command chat line and opens nothing.
		assertTrue(run("/nosuchcommand").startsWith("[chat] Unknown command."));
	}

	@Test
	public void windowDrawsTitleAndSiteButtonAndClosesOnEscapeOnly() throws Exception {
		run("/betterrecipesinfo");
		// Expected order: background texture and image, logo texture and image, the button list,
		// then title text in red and version text in green.
		assertEquals("texture /assets/minecraft/Info4191968317062753308.png 256x256\n"
				+ "image at 150,56 from 0,0 size 127x127\ntexture /assets/minecraft/Logo.png 256x256\n"
				+ "image at 187,99 from 0,0 size 256x256\nbutton 0 \"Site\" at 188,142 size 36x20\n"
				+ "text \"Betterrecipes\" at 173,62 colour #FF0000\ntext \"1.1\" at 197,76 colour #00FF00\n"
				+ "on show: GuiWindow\n", run("draw"));
		// Key 28 is Keyboard.KEY_RETURN; it leaves the window open with key repeat still on.
		assertEquals("on show: GuiWindow\n", run("key 28"));
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// 190,150 lies inside the Site button (x 188 to 223, y 142 to 161), yet the window stays
		// shown.
		assertEquals("on show: GuiWindow\n", run("click 190 150"));
		// Key 1 is Keyboard.KEY_ESCAPE; it closes the window, and key repeat is off afterwards.
		assertEquals("on show: none\n", run("key 1"));
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	/**
	 * Carries an int then a double, so writeBytes and readBytes must keep that order; each execute
	 * method records the player it ran with.
	 */
	public static class Packet implements IPacketBetterrecipes {
		int count;
		double weight;
		EntityPlayer ranOnServer, ranOnClient;

		public void readBytes(ByteBuf buf) {
			count = buf.readInt();
			weight = buf.readDouble();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(count).writeDouble(weight);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	@Test
	public void packetsCrossTheChannelToThePlayerOfEachSide() {
		FMLEmbeddedChannel client = Betterrecipes.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = Betterrecipes.channels.get(Side.SERVER);
		// Both channels share the one handler, so this discriminator also serves the server side.
		client.pipeline().get(ChannelHandlerBetterrecipes.class).addDiscriminator(0, Packet.class);
		Packet sent = new Packet();
		sent.count = 7;
		sent.weight = 2.5;
		// Encoding gives one ByteBuf of 13 bytes: discriminator byte 0, the 4-byte int 7 and the
		// 8-byte double 2.5.
		client.writeOutbound(sent);
		ByteBuf bytes = client.readOutbound();

		EntityPlayer connected = new EntityPlayer(null, null);
		// The server side is expected to take its player from this connection attribute, so it is
		// set before any bytes arrive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// The side flag decides whether executeServer or executeClient runs, as the asserts check.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		// A copy, since the decoder reads and releases the buffer it is given and the client still
		// needs the same bytes.
		server.writeInbound(bytes.copy());
		Packet onServer = server.readInbound();
		assertEquals(7, onServer.count);
		assertEquals(2.5, onServer.weight, 0);
		assertSame(connected, onServer.ranOnServer);

		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		client.writeInbound(bytes);
		Packet onClient = client.readInbound();
		// On the client the packet runs with the game's own client player rather than a
		// connection's.
		assertSame(player, onClient.ranOnClient);
		// An anonymous subclass has no discriminator, so encoding fails and Netty's encoder wraps
		// the failure in EncoderException.
		assertThrows(EncoderException.class, () -> client.writeOutbound(new Packet() {
		}));
	}
}
