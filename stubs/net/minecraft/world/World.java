// Stand-in for Minecraft 1.7.10's World: its blocks, their metadata and its entities. What the
// game would show or play (explosions, particles, block updates) is kept in plain lists to see.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** A client's world. */
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Each particle: its name, x, y, z and its velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each update: x, y, z, the block and the delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Places a block with metadata 0; on a world that is not remote, the block is told it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored here; Minecraft uses them to notify neighbours and clients.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
