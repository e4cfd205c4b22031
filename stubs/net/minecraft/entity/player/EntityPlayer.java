// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: a player who prints and keeps the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	public final List<String> messages = new ArrayList<>();
	public final int x, y, z;

	public EntityPlayer(World world, int x, int y, int z, float yaw) {
		field_70177_z = yaw;
		this.x = x;
		this.y = y;
		this.z = z;
		world.field_73010_i.add(this);
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[chat] " + message);
		messages.add(message.toString());
	}
}
