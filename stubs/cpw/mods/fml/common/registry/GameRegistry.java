// Stand-in for Forge's (FML's) GameRegistry: keeps the recipes, smeltings and blocks a mod adds.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped crafting recipe: each slot's stack, row by row, or null for a slot that must stay empty. */
	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ItemStack[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}
	}

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingXp = new HashMap<Block, Float>();
	public static final Map<String, Block> blocks = new HashMap<String, Block>();

	/** Reads the pattern rows, then pairs of a key character and its stack, as the game does. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Keys must be ItemStacks here, or the cast throws; the game also takes an Item or a
			// Block for a key.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] slots = new ItemStack[width * height];
		for (int slot = 0; slot < slots.length; slot++) {
			slots[slot] = keys.get(pattern.charAt(slot));
		}
		recipes.add(new ShapedRecipe(width, height, slots, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
}
