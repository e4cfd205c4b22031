/*
 * Creates one Item when the class loads and registers it under "Uranium" in preInit; the other
 * hooks, which uraniummod calls on every element alike, are empty, and addFuel reports zero burn
 * time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the Uranium item, which uranium ore drops and the three recipes use.
 */
public class mcreator_uranium {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Uranium");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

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

	/**
	 * Static, so the item is built before preInit registers it; the chain sets its unlocalized
	 * name, texture name and creative tab in turn.
	 */
	public static Item block = (new Item()).func_77655_b("Uranium").func_111206_d("uranium")
			.func_77637_a(CreativeTabs.field_78026_f);
}
