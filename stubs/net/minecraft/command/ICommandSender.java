// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);
}
