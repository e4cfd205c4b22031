// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: a block and a metadata value per position, its players, scheduled updates and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public final WorldProvider field_73011_w = new WorldProvider();
	/** each explosion: x, y, z, strength */
	public final List<double[]> explosions = new ArrayList<>();
	/** the players in this world: each joins the world it is made in */
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<Long, List<Runnable>> updates = new HashMap<>();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.air);
	}

	public int getMeta(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/** Sets the block, then calls its func_149726_b and each neighbour's func_149695_a. */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		metadata.remove(position);
		if (block == Blocks.air)
			blocks.remove(position);
		else
			blocks.put(position, block);
		block.func_149726_b(this, x, y, z);
		for (int[] side : SIDES)
			getBlock(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
	}

	/** The player nearest to the point and within the distance of it, or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = (player.x - x) * (player.x - x) + (player.y - y) * (player.y - y)
					+ (player.z - z) * (player.z - z);
			if (d <= best) {
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.computeIfAbsent(time + delay, due -> new ArrayList<>()).add(() -> {
			if (getBlock(x, y, z) == block)
				block.updateTick(this, x, y, z);
		});
	}

	/** One game tick: runs the updates due now. */
	public void tick() {
		List<Runnable> due = updates.remove(++time);
		if (due != null)
			due.forEach(Runnable::run);
	}

	public boolean func_72864_z(int x, int y, int z) {
		for (int[] side : SIDES)
			if (getBlock(x + side[0], y + side[1], z + side[2]).func_149744_f())
				return true;
		return false;
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
		blocks.keySet().removeIf(p -> (p.get(0) - x) * (p.get(0) - x) + (p.get(1) - y) * (p.get(1) - y)
				+ (p.get(2) - z) * (p.get(2) - z) <= strength * strength);
		metadata.keySet().retainAll(blocks.keySet());
	}
}
