// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: blocks and items by name, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();
	// each recipe: its output, then the nine grid slots
	private static final List<ItemStack[]> recipes = new ArrayList<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		// This stub gives the block a plain new Item, while Forge creates an ItemBlock for it.
		block.item = new Item();
		registered.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) pattern[row]).length(); column++)
				recipe[1 + row * 3 + column] = keys.get(((String) pattern[row]).charAt(column));
		recipes.add(recipe);
	}

	/** The output of the first recipe that the 3x3 grid (null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Matches only the exact slots, unlike vanilla shaped recipes, which also match when
		// shifted or mirrored.
		next: for (ItemStack[] recipe : recipes) {
			for (int i = 0; i < 9; i++)
				if (recipe[i + 1] == null ? grid[i] != null : grid[i] == null || grid[i].item != recipe[i + 1].item)
					continue next;
			return new ItemStack(recipe[0].item, recipe[0].size);
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored in this stub; Forge orders generators by weight.
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(31L * (31L * chunkX + chunkZ) + world.field_73011_w.field_76574_g), chunkX,
					chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value += handler.getBurnTime(fuel);
		return value;
	}
}
