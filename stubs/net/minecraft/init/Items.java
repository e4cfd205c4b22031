// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** gunpowder */
	public static final Item field_151016_H = new Item();
}
