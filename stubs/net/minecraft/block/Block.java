// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: a block type, its hooks, its drops and the block registry.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149779_h = new SoundType(), field_149777_j = new SoundType();
	public static final Registry field_149771_c = new Registry();

	public final Material material;
	public Item item;
	public float hardness, resistance, light;
	public float[] bounds;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** The block's id in field_149771_c, 0 when absent. */
	public static int func_149682_b(Block block) {
		for (Map.Entry<Integer, Block> entry : field_149771_c.entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Always null in this stub; the game's Block returns the icon that func_149651_a stored.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty in this stub, whereas the game's Block registers its texture name as its icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	/** Runs an update that func_147464_a scheduled. */
	public void updateTick(World world, int x, int y, int z) {
	}

	public List<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		Random random = new Random();
		List<ItemStack> drops = new ArrayList<>();
		for (int i = func_149745_a(random); i > 0; i--)
			drops.add(new ItemStack(func_149650_a(meta, random, fortune), 1));
		return drops;
	}

	public static class SoundType {
	}

	public static class Registry extends TreeMap<Integer, Block> {
		/**
		 * The name is ignored in this stub; the game's registry also maps the block under it.
		 */
		public void func_148756_a(int id, String name, Object block) {
			put(id, (Block) block);
		}
	}
}
