/*
 * Defines a drinkable ItemFood, built with (4, 0.3F, false), that applies three potion effects
 * after the base eaten handling. The static initializer calls func_77631_c and func_77625_d(1) on
 * the shared instance and registers it under id 467. load() adds a recipe that includes the
 * mcreator_bloodysyringe.block item.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_potionofathletics
{
	/**
	 * The chained name calls run on the new instance before assignment, so block already carries
	 * both names when the static block uses it.
	 */
	public static Item block = new Itempotionofathletics(4, 0.3F, false)
	.func_77655_b("Potionofathletics").func_111206_d("potionofathletics");
	public static Object instance;
	
	static
	{
		// These calls must follow the field initializer above, since block is null until it has
		// run.
		block.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(467, "Potionofathletics", block);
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
		// Only the middle column holds items: '1' takes Items.field_151137_ax, '4' takes
		// Items.field_151069_bo and '7' takes mcreator_bloodysyringe.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151069_bo, 1), '7', new ItemStack(mcreator_bloodysyringe.block, 1), });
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
	public static class Itempotionofathletics extends ItemFood 
	{
		public Itempotionofathletics (int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) 
		{
			// super runs first, so the base eaten handling completes before any effect is added.
			super.func_77849_c(itemStack, world, entity);
			// Each PotionEffect takes (id, duration, amplifier): ids 1 and 8 get 1000 at amplifier
			// 2, and id 9 gets 100 at amplifier 1.
			entity.func_70690_d(new PotionEffect(1, 1000, 2));
			entity.func_70690_d(new PotionEffect(8, 1000, 2));
			entity.func_70690_d(new PotionEffect(9, 100, 1));
		
		}
		public EnumAction func_77661_b (ItemStack par1ItemStack)
		{
			// Uses the drink action rather than the default for food.
			return EnumAction.drink;
		}
		
	}

}
