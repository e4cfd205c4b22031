/*
 * Defines the UraniumHEBomb block on a BlockFalling base and wires it in the same order as the
 * other block classes. It is built on class load, given number 178 in the static initializer,
 * registered in preInit, and given a recipe in load. func_149695_a reacts to neighbour changes by
 * calling world.func_72876_a with 4F, eight times the 0.5F the AP bomb passes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uraniumHEBomb {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UraniumHEBomb");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {
		// Differs from the AP bomb recipe only at the centre, key 4, which takes
		// Blocks.field_150335_W. That leaves four Items.field_151016_H at the corners and four
		// mcreator_uranium.block on the edges for one bomb.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151016_H, 1),
						Character.valueOf('1'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('3'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('5'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'),
						new ItemStack(mcreator_uranium.block, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, 1) });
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

	public static BlockUraniumHEBomb block = (BlockUraniumHEBomb) (new BlockUraniumHEBomb())
			.func_149711_c(1.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("UraniumHEBomb")
			.func_149658_d("uraniumHEbomb").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78026_f);
	static {
		// Relies on the textual order of static members: the field initializer assigns block
		// before this static block runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 178 sits between the ore's 177 and the AP bomb's 179, so each block class passes a
		// different number.
		Block.field_149771_c.func_148756_a(178, "UraniumHEBomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUraniumHEBomb extends BlockFalling {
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

		protected BlockUraniumHEBomb() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The search distance is the 8D argument; a null result skips only the metadata write,
			// not the func_147464_a call.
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
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The lookup ignores meta, so the stored facing never picks a texture; side 4 maps to
			// st4, side 5 to st3, and others fall back to gor.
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
			gor = reg.func_94245_a("uraniumHEbomb");
			dol = reg.func_94245_a("uraniumHEbomb");
			st1 = reg.func_94245_a("uraniumHEbomb");
			st2 = reg.func_94245_a("uraniumHEbomb");
			st3 = reg.func_94245_a("uraniumHEbomb");
			st4 = reg.func_94245_a("uraniumHEbomb");
		}

		// explodes when a neighbouring redstone source powers the block
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// func_72876_a runs only when all three checks hold: the neighbour's func_149682_b is
			// above 0, its func_149744_f is true, and func_72864_z is true here. It is called with
			// null first and 4F after the coordinates.
			if (Block.func_149682_b(neighbor) > 0) {
				if (neighbor.func_149744_f()) {
					if (world.func_72864_z(x, y, z)) {
						world.func_72876_a(null, x, y, z, 4F, true);
					}
				}
			}
		}
	}
}
