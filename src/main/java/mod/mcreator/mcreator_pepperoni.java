/*
 * Defines a stackable item that shows one fixed tooltip line, registers its shared instance under
 * id 429 as "Pepperoni" in the static initializer, and adds a recipe in load(); the remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pepperoni
{
	/**
	 * Must stay above the static block, because static initializers run in source order and
	 * registration reads this field.
	 */
	public static Item block = new Itempepperoni(429);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(429, "Pepperoni", block);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void load() 
	{
		// Only the centre cell, key '4', holds an item (Items.field_151083_be); every 'X' cell has
		// no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151083_be, 1), });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	static class Itempepperoni extends Item
	{
		public Itempepperoni(int par1)
		{
			// 0 goes to func_77656_e and field_77777_bU is set to 64, so unlike the weapons this
			// item stacks.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("Pepperoni");
			func_111206_d("pepperoni");
			func_77637_a(CreativeTabs.field_78039_h);
		}
		
		@Override
		public int func_77619_b()
		{
			// func_77619_b and func_77626_a both return 0 for every stack.
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1F whatever the stack or block.
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends the same single line to the list passed in, regardless of stack, player or
			// flag.
			list.add("rest in pepperoni...or not");
		}

	}

}
