// Example for the stand-in for Minecraft 1.7.10 / Forge: loads the mod class named on the command line and plays the game's part once for each hook.
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(args[0]);
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world, 8, 130, 8, 90F);

		Block ore = (Block) GameRegistry.registered.get("UraniumOre");
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, Blocks.stone);
		GameRegistry.generateWorld(0, 0, world);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					ores += world.getBlock(x, y, z) == ore ? 1 : 0;
		System.out.println("uranium ore in an overworld chunk of stone: " + ores);

		Item u = (Item) GameRegistry.registered.get("Uranium"), g = Items.field_151016_H, t = Blocks.field_150335_W.item;
		Item[][] grids = { { u, u, u, u, u, u, u, u, u }, { g, u, g, u, t, u, g, u, g }, { g, u, g, u, g, u, g, u, g } };
		String[] layouts = { "nine Uranium", "gunpowder corners, Uranium edges, TNT centre",
				"gunpowder corners and centre, Uranium edges" };
		for (int r = 0; r < 3; r++) {
			ItemStack[] stacks = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				stacks[i] = new ItemStack(grids[r][i], 1);
			ItemStack out = GameRegistry.findMatchingRecipe(stacks);
			System.out.println("crafting " + layouts[r] + " gives " + out.size + " " + name(out.item));
		}

		for (ItemStack drop : ore.getDrops(world, 0, 0, 0, 0, 0))
			System.out.println("breaking UraniumOre drops " + drop.size + " " + name(drop.item));

		System.out.println("player runs /modernagehelptwo:");
		// Only this stub's server has runCommand; Minecraft runs typed commands through the
		// server's command manager instead.
		MinecraftServer.func_71276_C().runCommand(player, "/modernagehelptwo");

		for (String bomb : new String[] { "UraniumHEBomb", "UraniumAPBomb" }) {
			world.setBlock(100, 64, 0, Blocks.stone);
			world.setBlock(100, 65, 0, (Block) GameRegistry.registered.get(bomb));
			world.setBlock(101, 65, 0, Blocks.redstone_block);
			// Only this stub's World keeps a list of explosions, each as x, y, z and strength;
			// Minecraft's World keeps no such record.
			double[] blast = world.explosions.get(world.explosions.size() - 1);
			System.out.printf("redstone beside %s: explosion at %.0f %.0f %.0f, strength %.1f%n", bomb, blast[0],
					blast[1], blast[2], blast[3]);
		}

		new TextureMap().registerBlocks();
		for (String block : new String[] { "UraniumOre", "UraniumBlock", "UraniumHEBomb", "UraniumAPBomb" })
			System.out.println(block + " icon: " + ((Block) GameRegistry.registered.get(block)).func_149691_a(1, 0).getIconName());
	}

	/** The registered name of an item or of the block that made it. */
	private static String name(Item item) {
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
			if (entry.getValue() == item || entry.getValue() instanceof Block && ((Block) entry.getValue()).item == item)
				return entry.getKey();
		return null;
	}
}
