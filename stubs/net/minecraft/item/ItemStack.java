// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: a stack of one item; a block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}
}
