// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
