// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: a block that falls like sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Moves the block down onto the first non-air block below it. */
	public void updateTick(World world, int x, int y, int z) {
		int landing = y;
		while (landing > 0 && world.getBlock(x, landing - 1, z) == Blocks.air)
			landing--;
		if (landing < y) {
			world.setBlock(x, y, z, Blocks.air);
			world.setBlock(x, landing, z, this);
		}
	}
}
