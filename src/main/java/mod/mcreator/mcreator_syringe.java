/*
 * Defines a plain stackable item with fixed return values and no use behaviour of its own. Its
 * static initializer registers the shared instance under id 465 as "Syringe", and load() adds a
 * crafting recipe. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syringe
{
	/**
	 * Static initializers run in source order, so this line must stay above the registering block.
	 */
	public static Item block = new Itemsyringe(465);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(465, "Syringe", block);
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
		// The items form a plus around an empty centre: '1' and '7' take Items.field_151042_j, and
		// '3' and '5' take Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151042_j, 1), });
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
	static class Itemsyringe extends Item
	{
		public Itemsyringe(int par1)
		{
			// 0 goes to func_77656_e and field_77777_bU is set to 64, as in the pepperoni item,
			// but under a different creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("Syringe");
			func_111206_d("syringe");
			func_77637_a(CreativeTabs.field_78038_k);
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
			// Returns 1F for any stack and block.
			return 1F;
		}

	}

}
