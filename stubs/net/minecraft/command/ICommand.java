// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.command;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ICommand extends Comparable {
	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	String func_71518_a(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);

	List func_71514_a();

	List func_71516_a(ICommandSender sender, String[] args);

	boolean func_82358_a(String[] args, int index);
}
