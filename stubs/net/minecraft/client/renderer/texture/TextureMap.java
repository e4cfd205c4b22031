// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: resolves block textures on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return () -> name;
	}

	/** Hands this map to every registered block. */
	public void registerBlocks() {
		for (Block block : Block.field_149771_c.values())
			block.func_149651_a(this);
	}
}
