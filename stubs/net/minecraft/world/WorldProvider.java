// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.world;

public class WorldProvider {
	/** the dimension id */
	public int field_76574_g;
}
