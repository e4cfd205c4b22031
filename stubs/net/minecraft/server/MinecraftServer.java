// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: the running integrated server, its worlds and its commands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer running;
	/** the overworld (dimension 0) and the nether (-1) */
	public final World[] field_71305_c = { new World(0), new World(-1) };
	public final Map<String, ICommand> commands = new HashMap<>();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** Runs a typed line such as "/name args..." for the sender; false when no command of that name may run. */
	public boolean runCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender))
			return false;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}
}
