// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here stacks to 64; Minecraft's buckets stack to 1.
 */
public class Items {
	/** cooked_porkchop */
	public static final Item field_151157_am = new Item();
	/** milk_bucket */
	public static final Item field_151117_aB = new Item();
	/** iron_ingot */
	public static final Item field_151042_j = new Item();
	/** redstone */
	public static final Item field_151137_ax = new Item();
	/** emerald */
	public static final Item field_151166_bC = new Item();
	/** gunpowder */
	public static final Item field_151016_H = new Item();
	/** lava_bucket */
	public static final Item field_151129_at = new Item();
	/** cooked_beef */
	public static final Item field_151083_be = new Item();
	/** glass_bottle */
	public static final Item field_151069_bo = new Item();
	/** water_bucket */
	public static final Item field_151131_as = new Item();
	/** sugar */
	public static final Item field_151102_aT = new Item();
	/** magma_cream */
	public static final Item field_151064_bs = new Item();
}
