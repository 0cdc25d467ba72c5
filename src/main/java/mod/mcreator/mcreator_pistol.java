/*
 * Defines a single-stack weapon item that follows the same right-click path as the m16 item but
 * with weaker numbers. It requires flag or a mcreator_pistolround.block item, builds a
 * self-removing EntityArrow, damages the stack by one, plays "random.bow" and adds the arrow to
 * the world. Registration under id 424 as "pistol" happens in the static initializer, and load()
 * adds a recipe that uses the mcreator_darkstone.block item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol
{
	static class Itempistol extends Item
	{
		public Itempistol()
		{
			// 100 goes to func_77656_e here, against 112 for the m16 item, and field_77777_bU is
			// 1.
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			func_111206_d("pistol");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Constant 72000 for every stack, paired with EnumAction.bow.
			return 72000;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
		
		@Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
									// True when field_75098_d is set on the player or the stack
									// has a level above 0 of Enchantment.field_77342_w. In that
									// case the inventory check and the func_146026_a call are both
									// skipped.
									boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

									if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pistolround.block))
			{
												// With f = 1.0F, the arrow constructor gets 2.0F and
												// the sound pitch gets 0.5F added, a third of the
												// m16 values.
												float f = 1.0F;
												if(true) {
												EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

							        				// Removes the projectile as soon as any block next to it is not air
							        				@Override
							        				public void func_70071_h_() {
							        					super.func_70071_h_();
							        					// Adding 0.001 before flooring puts a bounding-box
							        					// minimum of 7.9992 into cell 8 rather than 7.
							        					int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 1.0E-3D);
							        					int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 1.0E-3D);
							        					int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 1.0E-3D);
														// Checks the arrow's own cell and its six face
														// neighbours; the first non-air result calls
														// func_70076_C.
														if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a) {
													{
														func_70076_C();
													}
													}
							        				}

							        			};
							        		{
												// Configured before spawning: false goes to
												// func_70243_d, 5.0 to func_70239_b and 5 to
												// func_70240_a, against true, 5.4 and 9 in the m16
												// item.
												entityarrow.func_70243_d(false);
											}
												entityarrow.func_70239_b(5.0d);
											{
												entityarrow.func_70240_a(5);
											}

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1), ranging from 1.125 up to just under
				// about 1.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				
				// flag sets field_70251_a to 2 on the arrow; without it, one
				// mcreator_pistolround.block item goes to func_146026_a.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pistolround.block);
				}

				// Only the add to the world depends on field_72995_K being false; the damage and
				// sound above always run.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
				}
							}

			return par1ItemStack;
        }

	}
	/**
	 * Declared before the static block so that the instance exists when it is registered; static
	 * initializers run top to bottom.
	 */
	public static Item block = new Itempistol();
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(424, "pistol", block);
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
		// The top row is all 'X', which has no key entry. Keys '3', '4', '5' and '8' take
		// Items.field_151042_j, '6' takes Items.field_151137_ax, and '7' takes
		// mcreator_darkstone.block, whose class is initialized on this first access if it has not
		// been already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "345", "678", '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(mcreator_darkstone.block, 1), '8', new ItemStack(Items.field_151042_j, 1), });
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
}
