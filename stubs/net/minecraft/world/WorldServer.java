// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
