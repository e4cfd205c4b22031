/*
 * Hands each lifecycle event, fuel query and chunk-generation call to six element objects, always
 * in the same order. Pre-init registers all six before any renderer hook runs; init makes this
 * object the fuel handler and world generator, then calls each element's load. Generation runs the
 * nether hooks in dimension -1, the surface hooks in dimension 0, and no hook in any other
 * dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the game loads: passes each event to the six elements and generates their ore.
 */
@Mod(modid = "uraniummod", version = "1.0")
public class uraniummod implements IFuelHandler, IWorldGenerator {

	mcreator_uraniumOre uraniumOre = new mcreator_uraniumOre();
	mcreator_uraniumBlock uraniumBlock = new mcreator_uraniumBlock();
	mcreator_uraniumHEBomb uraniumHEBomb = new mcreator_uraniumHEBomb();
	mcreator_uraniumAPBomb uraniumAPBomb = new mcreator_uraniumAPBomb();
	mcreator_helpTwo helpTwo = new mcreator_helpTwo();
	mcreator_uranium uranium = new mcreator_uranium();

	public int getBurnTime(ItemStack fuel) {
		// A plain sum, so each element must answer 0 for stacks it does not burn, as
		// mcreator_uranium always does; if two elements claimed the same stack, their times would
		// add.
		return uraniumOre.addFuel(fuel) + uraniumBlock.addFuel(fuel) + uraniumHEBomb.addFuel(fuel)
				+ uraniumAPBomb.addFuel(fuel) + helpTwo.addFuel(fuel) + uranium.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// the elements take the chunk's corner block coordinates
		chunkX = chunkX * 16;
		// For chunk (2, 3) the hooks receive block coordinates (32, 48).
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			uraniumOre.generateNether(world, random, chunkX, chunkZ);
			uraniumBlock.generateNether(world, random, chunkX, chunkZ);
			uraniumHEBomb.generateNether(world, random, chunkX, chunkZ);
			uraniumAPBomb.generateNether(world, random, chunkX, chunkZ);
			helpTwo.generateNether(world, random, chunkX, chunkZ);
			uranium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			uraniumOre.generateSurface(world, random, chunkX, chunkZ);
			uraniumBlock.generateSurface(world, random, chunkX, chunkZ);
			uraniumHEBomb.generateSurface(world, random, chunkX, chunkZ);
			uraniumAPBomb.generateSurface(world, random, chunkX, chunkZ);
			helpTwo.generateSurface(world, random, chunkX, chunkZ);
			uranium.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		uraniumOre.preInit(event);
		uraniumBlock.preInit(event);
		uraniumHEBomb.preInit(event);
		uraniumAPBomb.preInit(event);
		helpTwo.preInit(event);
		uranium.preInit(event);
		uraniumOre.registerRenderers();
		uraniumBlock.registerRenderers();
		uraniumHEBomb.registerRenderers();
		uraniumAPBomb.registerRenderers();
		helpTwo.registerRenderers();
		uranium.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered in init, after every element's preInit, so fuel and generation calls arrive
		// only once each element has registered its block or item.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		uraniumOre.load();
		uraniumBlock.load();
		uraniumHEBomb.load();
		uraniumAPBomb.load();
		helpTwo.load();
		uranium.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		uraniumOre.serverLoad(event);
		uraniumBlock.serverLoad(event);
		uraniumHEBomb.serverLoad(event);
		uraniumAPBomb.serverLoad(event);
		helpTwo.serverLoad(event);
		uranium.serverLoad(event);
	}
}
