// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
