// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	private final BlockPos position;

	public EntityPlayer(World world, BlockPos position) {
		field_70170_p = world;
		this.position = position;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println("[chat] " + message);
	}

	/** Shows the client side of the mod's GUI when its server side gives one. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Minecraft mc = Minecraft.func_71410_x();
		// Forge asks the server half on the server and the client half later on the client; here
		// both run at once, one after the other.
		if (handler.getServerGuiElement(id, this, world, x, y, z) != null)
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, world, x, y, z));
	}
}
