/*
 * Defines a drinkable ItemFood, built with (7, 0.3F, false), that returns two container items to
 * the player's inventory after it is consumed. The static initializer calls func_77631_c and
 * func_77625_d(1) and registers the item under id 435 as "Soda". load() adds the recipe that
 * consumes those same two items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_soda
{
	/**
	 * Both name strings are set by chaining on the new instance before it is stored, ahead of the
	 * static block that reads it.
	 */
	public static Item block = new Itemsoda(7, 0.3F, false)
	.func_77655_b("Soda").func_111206_d("soda");
	public static Object instance;
	
	static
	{
		// These calls rely on block having been built by the field initializer above them.
		block.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(435, "Soda", block);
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
		// '1' takes mcreator_cap.block, '3' Items.field_151131_as, '4' Items.field_151102_aT and
		// '7' mcreator_emptysoda.block; all 'X' cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "34X", "X7X", '1', new ItemStack(mcreator_cap.block, 1), '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151102_aT, 1), '7', new ItemStack(mcreator_emptysoda.block, 1), });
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
	public static class Itemsoda extends ItemFood 
	{
		public Itemsoda (int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) 
		{
			// super runs first, then the two items are added afterwards.
			super.func_77849_c(itemStack, world, entity);
			// Passes one mcreator_emptysoda.block stack and one mcreator_cap.block stack to
			// func_70441_a, the same two items the recipe in load() uses at keys '7' and '1'.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptysoda.block, 1));
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cap.block, 1));
		
		}
		public EnumAction func_77661_b (ItemStack par1ItemStack)
		{
			// Drink action, matching the potion item.
			return EnumAction.drink;
		}
		
	}

}
