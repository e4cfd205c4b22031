/*
 * Defines the UraniumOre block, spreads it through the world in generateSurface, and makes it
 * yield mcreator_uranium.block rather than itself. The static field is built on class load and
 * given number 177 in the static initializer. preInit registers it, and load adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_uraniumOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UraniumOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eight placements per call, each a WorldGenMinable of block with size 8. chunkX and
		// chunkZ get 0..15 added, so they must already be block coordinates: chunkX = 32 gives x
		// from 32 to 47. Y is drawn from 0..127.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static BlockUraniumOre block = (BlockUraniumOre) (new BlockUraniumOre()).func_149711_c(5.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("UraniumOre").func_149658_d("Uraniumore")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 177 is the lowest of the four numbers (177 to 180) passed by the block classes.
		Block.field_149771_c.func_148756_a(177, "UraniumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUraniumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockUraniumOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// As in the other block classes, placement writes a 0..3 facing only when func_72977_a
			// finds a player. func_147464_a then always runs with func_149738_a's 10.
			EntityPlayer entity = world.func_72977_a(x, y, z, 8D);
			if (entity != null) {
				if (world != null) {
					// store the facing (0-3) of the player within reach (8 blocks) as metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		// drops the uranium item instead of the ore block
		public Item func_149650_a(int i, Random random, int j) {
			// Returns mcreator_uranium.block as an Item in place of this ore, and func_149745_a
			// below returns 1 whatever Random it gets.
			return mcreator_uranium.block;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, with gor for side 0 and any out-of-range
			// value; meta is not read.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// "Uraniumore" matches the name given to func_149658_d, not the registered name
			// "UraniumOre", which differs in case.
			gor = reg.func_94245_a("Uraniumore");
			dol = reg.func_94245_a("Uraniumore");
			st1 = reg.func_94245_a("Uraniumore");
			st2 = reg.func_94245_a("Uraniumore");
			st3 = reg.func_94245_a("Uraniumore");
			st4 = reg.func_94245_a("Uraniumore");
		}
	}
}
