// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ChatComponentText message);
}
