// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
