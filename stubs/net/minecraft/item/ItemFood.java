// Stand-in for Minecraft 1.7.10's ItemFood: an item that is eaten; there is no hunger here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** What the game runs when a player finishes eating or drinking the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
