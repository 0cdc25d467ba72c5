// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	/** planks */
	public static final Block field_150344_f = new Block(Material.field_151578_c);
	/** glass */
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	/** wool */
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	/** gravel */
	public static final Block field_150351_n = new Block(Material.field_151578_c);
}
