/*
 * Defines the UraniumBlock block on a plain Block base. The static field is created and configured
 * on class load, and the static initializer hands it to Block.field_149771_c as number 180.
 * preInit then registers it and load adds its recipe. It has no neighbour-change method, so unlike
 * the two bomb classes it acts only on placement, through func_149726_b.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uraniumBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UraniumBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {
		// All nine keys map to mcreator_uranium.block, so a full 3x3 grid of that item makes one
		// block; the digit-per-cell pattern names each slot separately.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_uranium.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static BlockUraniumBlock block = (BlockUraniumBlock) (new BlockUraniumBlock()).func_149711_c(6.0F)
			.func_149752_b(16.0F).func_149715_a(0.0F).func_149663_c("UraniumBlock").func_149658_d("uraniumblock")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// block is already set here because its field initializer comes before this static block
		// in the class text.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "UraniumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUraniumBlock extends Block {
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

		protected BlockUraniumBlock() {
			// Uses Material.field_151573_f, while the bomb and ore classes pass
			// Material.field_151578_c.
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// When no player is found within the 8D argument, the metadata write is skipped, but
			// func_147464_a below still runs with func_149738_a's 10.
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
			// red starts false and no method here changes it, so this returns 0 for every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; other values fall back to gor, and meta
			// is ignored.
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
			// All six icons come from the one name "uraniumblock", the same one given to
			// func_149658_d, so every face looks alike.
			gor = reg.func_94245_a("uraniumblock");
			dol = reg.func_94245_a("uraniumblock");
			st1 = reg.func_94245_a("uraniumblock");
			st2 = reg.func_94245_a("uraniumblock");
			st3 = reg.func_94245_a("uraniumblock");
			st4 = reg.func_94245_a("uraniumblock");
		}
	}
}
