// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: an icon that names its texture.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
