// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package net.minecraft.util;

public interface IChatComponent {
}
