// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: the vanilla blocks that the mod and the host use, under their game ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block air = add(0, "air", new Block(Material.field_151578_c) {
	});
	public static final Block stone = add(1, "stone", new Block(Material.field_151578_c) {
	});
	/** TNT */
	public static final Block field_150335_W = add(46, "tnt", new Block(Material.field_151578_c) {
	});
	public static final Block redstone_block = add(152, "redstone_block", new Block(Material.field_151573_f) {
		public boolean func_149744_f() {
			return true;
		}
	});

	private static Block add(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		block.item = new Item();
		return block;
	}
}
