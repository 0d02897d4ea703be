// Stand-in for the server's command handler.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<>();

	public void func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a())
			commandMap.putIfAbsent((String) alias, command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		// Always drops the first character; the game's handler drops it only when it is a slash.
		String[] words = line.substring(1).split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
		else if (!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
		else
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
