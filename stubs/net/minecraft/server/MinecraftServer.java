// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer mcServer;
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();

	/**
	 * Takes its worlds ready-made, where the game's server creates them while loading.
	 */
	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
