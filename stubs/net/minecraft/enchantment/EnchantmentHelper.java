// Stand-in for Minecraft 1.7.10's EnchantmentHelper: reads a stack's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with that id on the stack, 0 without it. */
	public static int func_77506_a(int id, ItemStack stack) {
		// A null stack throws here; Minecraft gives 0 for it.
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
