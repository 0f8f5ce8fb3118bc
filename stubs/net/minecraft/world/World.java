// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** The positions whose block changes were sent to clients (flag 2). */
	public final List<List<Integer>> sentToClients = new ArrayList<List<Integer>>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/**
	 * Always true here; Minecraft returns false when y is outside the world height.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		if ((flags & 2) != 0) {
			sentToClients.add(Arrays.asList(x, y, z));
		}
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only records position and strength; unlike Minecraft, it breaks no blocks and hurts no
	 * entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** Particles: nothing. */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
