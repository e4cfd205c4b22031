// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
