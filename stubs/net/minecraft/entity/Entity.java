// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
}
