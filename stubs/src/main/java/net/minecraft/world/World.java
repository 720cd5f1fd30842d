/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The world's bookkeeping: entities, blocks and metadata, scheduled updates, explosions. */
public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	/** True in the client's copy of the world, false in the server's. */
	public boolean field_72995_K;
	/** The entities spawned into the world, in order. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** Sets the block and its metadata, then tells the block it was placed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here, unlike the game, which uses them to notify neighbours and
		// clients.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** The block there, or null for air. */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/**
	 * The update is only queued; this stub never runs it.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/**
	 * The explosion is only recorded: unlike the game, nothing breaks and no entity is hurt.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	/** Host side: breaks the block; with drops, func_149745_a items of func_149650_a fall there. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = blocks.remove(at(x, y, z));
		if (block == null) {
			return false;
		}
		int meta = func_72805_g(x, y, z);
		metadata.remove(at(x, y, z));
		if (drop) {
			int count = block.func_149745_a(field_73012_v);
			Item item = block.func_149650_a(meta, field_73012_v, 0);
			for (int i = 0; i < count && item != null; i++) {
				func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
			}
		}
		return true;
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
