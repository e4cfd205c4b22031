// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	void func_145747_a(IChatComponent message);

	World func_130014_f_();
}
