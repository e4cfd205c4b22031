// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
