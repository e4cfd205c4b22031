/*
 * Loads the mod once for the whole class, so all tests share the static registries it filled. The
 * tests then drive the registered blocks through fresh worlds or the server's overworld, and
 * compare what placing, generating, crafting, ticking and commands produce with fixed numbers and
 * names.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each feature of the mod, through uraniummod as the stand-in host loads it. */
public class uraniummodTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries keep their contents between tests, so a second load would add the
		// generator and recipes a second time.
		Loader.load("mod.mcreator.uraniummod");
	}

	@Test
	public void registersBlocksAndItem() {
		Block[] blocks = { mcreator_uraniumOre.block, mcreator_uraniumHEBomb.block, mcreator_uraniumAPBomb.block,
				mcreator_uraniumBlock.block };
		String[] names = { "UraniumOre", "UraniumHEBomb", "UraniumAPBomb", "UraniumBlock" };
		for (int i = 0; i < 4; i++) {
			assertSame(blocks[i], GameRegistry.registered.get(names[i]));
			// The four blocks must sit at consecutive ids in list order, e.g. UraniumAPBomb at
			// 179; an unregistered block would give 0 and fail.
			assertEquals(177 + i, Block.func_149682_b(blocks[i]));
		}
		assertSame(mcreator_uranium.block, GameRegistry.registered.get("Uranium"));
	}

	@Test
	public void generatesOreInOverworldStoneOnly() {
		World overworld = new World(0), nether = new World(-1);
		// Stone covers x and z from 16 to 63, 16 blocks past each side of chunk (2, 2), which
		// spans 32 to 47, so veins that spill over its edge still find stone.
		for (int x = 16; x < 64; x++)
			for (int z = 16; z < 64; z++)
				for (int y = 0; y < 136; y++)
					overworld.setBlock(x, y, z, Blocks.stone);
		// The nether chunk is filled with stone too, so finding no ore there shows the dimension
		// check rather than a lack of stone.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					nether.setBlock(x, y, z, Blocks.stone);
		GameRegistry.generateWorld(2, 2, overworld);
		GameRegistry.generateWorld(0, 0, nether);
		int ores = 0;
		for (int x = 0; x < 80; x++)
			for (int z = 0; z < 80; z++)
				for (int y = 0; y < 140; y++) {
					if (overworld.getBlock(x, y, z) == mcreator_uraniumOre.block) {
						ores++;
						// the chunk spans 32-47; a vein of 8 spreads up to 7 blocks from a start below 128
						assertTrue(x >= 25 && x <= 54 && z >= 25 && z <= 54 && y <= 134);
					}
					assertNotSame(mcreator_uraniumOre.block, nether.getBlock(x, y, z));
				}
		// The generator's Random is seeded from the chunk and dimension, so this count is the same
		// on every run.
		assertTrue(ores > 0);
	}

	@Test
	public void dropsUraniumFromOreAndItselfFromBlock() {
		World world = new World(0);
		List<ItemStack> ore = mcreator_uraniumOre.block.getDrops(world, 0, 0, 0, 0, 0);
		List<ItemStack> block = mcreator_uraniumBlock.block.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(1, ore.size());
		assertSame(mcreator_uranium.block, ore.get(0).item);
		assertEquals(1, ore.get(0).size);
		assertEquals(1, block.size());
		assertSame(mcreator_uraniumBlock.block.item, block.get(0).item);
	}

	/**
	 * Expects nine entries, row by row from the top left; null stays an empty slot, and anything
	 * else becomes a one-item stack.
	 */
	private static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	public void craftsEachBlockFromItsRecipeOnly() {
		Item u = mcreator_uranium.block, g = Items.field_151016_H, t = Blocks.field_150335_W.item;
		assertSame(mcreator_uraniumBlock.block.item, craft(u, u, u, u, u, u, u, u, u).item);
		assertSame(mcreator_uraniumHEBomb.block.item, craft(g, u, g, u, t, u, g, u, g).item);
		assertSame(mcreator_uraniumAPBomb.block.item, craft(g, u, g, u, g, u, g, u, g).item);
		// Each failing grid differs from a valid recipe in a single slot, so a near match must
		// still give null.
		assertNull(craft(u, u, u, u, u, u, u, u, null));
		assertNull(craft(u, u, g, u, t, u, g, u, g));
		assertNull(craft(g, u, g, u, g, u, g, u, null));
	}

	@Test
	public void redstoneBesideBombExplodesIt() {
		World world = new World(0);
		world.setBlock(0, 64, 0, mcreator_uraniumHEBomb.block);
		world.setBlock(1, 64, 0, Blocks.stone);
		assertEquals(0, world.explosions.size());
		world.setBlock(0, 65, 0, Blocks.redstone_block);
		// Twenty blocks away, outside the radius of 4 that the first explosion clears, so the
		// second bomb survives to be triggered.
		world.setBlock(20, 64, 0, mcreator_uraniumAPBomb.block);
		world.setBlock(20, 64, 1, Blocks.redstone_block);
		// Power above the HE bomb and power beside the AP bomb both count; each explodes at its
		// own position, with strength 4 and 0.5.
		assertArrayEquals(new double[] { 0, 64, 0, 4 }, world.explosions.get(0), 0);
		assertArrayEquals(new double[] { 20, 64, 0, 0.5 }, world.explosions.get(1), 0);
		assertEquals(2, world.explosions.size());
	}

	@Test
	public void bombFallsAfterItsTickDelay() {
		World world = new World(0);
		world.setBlock(0, 60, 0, Blocks.stone);
		world.setBlock(0, 64, 0, mcreator_uraniumAPBomb.block);
		// Nine ticks leave the bomb in place; after the tenth it has fallen to 61, onto the stone
		// at 60.
		for (int i = 0; i < 9; i++)
			world.tick();
		assertSame(mcreator_uraniumAPBomb.block, world.getBlock(0, 64, 0));
		world.tick();
		assertSame(Blocks.air, world.getBlock(0, 64, 0));
		assertSame(mcreator_uraniumAPBomb.block, world.getBlock(0, 61, 0));
	}

	@Test
	public void placingStoresTheNearbyPlayersFacingWithoutAClient() {
		World world = new World(0);
		new EntityPlayer(world, 0, 2, 0, 90F);
		Block[] blocks = { mcreator_uraniumOre.block, mcreator_uraniumHEBomb.block, mcreator_uraniumAPBomb.block,
				mcreator_uraniumBlock.block };
		for (int i = 0; i < 4; i++) {
			world.setBlock(i, 0, 0, blocks[i]);
			// A player a few blocks away at yaw 90 gives metadata 1 to each of the four blocks.
			assertEquals(1, world.getMeta(i, 0, 0));
		}
		// generated far from every player
		world.setBlock(40, 0, 0, mcreator_uraniumOre.block);
		assertEquals(0, world.getMeta(40, 0, 0));
	}

	@Test
	public void helpCommandSendsHelpTextWhateverItsArguments() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0], 5, 64, 5, 0F);
		assertTrue(server.runCommand(player, "/modernagehelptwo"));
		assertTrue(server.runCommand(player, "/modernagehelptwo mahelp2 extra"));
		String help = "You have choices. Make any of the two bombs or make a highly damageful sword? Your call. /modernagehelpthree is not yet available!";
		assertEquals(Arrays.asList(help, help), player.messages);
	}

	@Test
	public void iconsLoadFromEachBlocksTextureOnEverySide() {
		new TextureMap().registerBlocks();
		Block[] blocks = { mcreator_uraniumOre.block, mcreator_uraniumBlock.block, mcreator_uraniumHEBomb.block,
				mcreator_uraniumAPBomb.block };
		// Names are matched exactly, so case matters, e.g. "Uraniumore" for the block registered
		// as "UraniumOre".
		String[] textures = { "Uraniumore", "uraniumblock", "uraniumHEbomb", "uraniumAPbomb" };
		for (int i = 0; i < 4; i++)
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).getIconName());
	}
}
