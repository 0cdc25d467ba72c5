/*
 * Defines a single-stack weapon item that, on right-click, needs either flag to hold or the
 * player's inventory to pass func_146028_b for mcreator_pistolround.block. It then builds an
 * EntityArrow subclass, configures it, damages the stack by one, plays "random.bow" and adds the
 * arrow to the world. The static initializer registers the one shared instance under id 447 as
 * "m16", and load() adds its crafting recipe. The other lifecycle hooks are empty, and addFuel
 * returns 0 for every input.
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

public class mcreator_m16
{
	static class Itemm16 extends Item
	{
		public Itemm16()
		{
			// Fixed setup values: 112 goes to func_77656_e and 1 to field_77777_bU, followed by
			// the two name strings and a creative tab.
			func_77656_e(112);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("m16");
			func_111206_d("M16");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Returns a constant 72000 for every stack, paired with the EnumAction.bow below.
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
									// flag is true when field_75098_d is set on the player or when
									// the stack has a level above 0 of Enchantment.field_77342_w.
									// When it is true, the inventory check is skipped and no item
									// is handed to func_146026_a below.
									boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

									if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pistolround.block))
			{
												// f feeds two values: the arrow constructor gets f *
												// 2.0F = 6.0F, and the sound pitch gets f * 0.5F =
												// 1.5F added.
												float f = 3F;
												if(true) {
												EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

							        				// Removes the projectile as soon as any block next to it is not air
							        				@Override
							        				public void func_70071_h_() {
							        					super.func_70071_h_();
							        					// Each cell coordinate is the floor of the
							        					// bounding-box minimum plus 0.001, so a minimum of
							        					// 4.9995 becomes floor(5.0005) = 5, not 4.
							        					int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 1.0E-3D);
							        					int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 1.0E-3D);
							        					int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 1.0E-3D);
														// Seven cells are tested: the arrow's own cell and
														// its six face neighbours. A single non-air cell is
														// enough to call func_70076_C.
														if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a) {
													{
														func_70076_C();
													}
													}
							        				}

							        			};
							        		{
												// These settings are applied before the arrow is
												// spawned: true goes to func_70243_d, 5.4 to
												// func_70239_b and 9 to func_70240_a.
												entityarrow.func_70243_d(true);
											}
												entityarrow.func_70239_b(5.3999999999999995);
											{
												entityarrow.func_70240_a(9);
											}

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+1.5, with r taken from field_77697_d in [0,1). It
				// therefore runs from 1/1.6+1.5 = 2.125 up to just under 1/1.2+1.5 ≈ 2.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				
				if (flag)
				{
					// With flag set, the arrow's field_70251_a becomes 2; otherwise one
					// mcreator_pistolround.block item is passed to func_146026_a instead.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pistolround.block);
				}

				// The arrow is added only when field_72995_K is false, while the damage and sound
				// above run in both cases.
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
	 * Static initializers run in source order, so this field is built before the static block
	 * registers it; placing the block above this line would register null.
	 */
	public static Item block = new Itemm16();
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(447, "m16", block);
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
		// Pattern keys are '0', '4', '7' and '8', and 'X' has no entry in the key list. '0' and
		// '4' take Items.field_151042_j, while '7' and '8' take Blocks.field_150325_L with
		// metadata 0x0F.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0XX", "X4X", "X78", '0', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 0x0F), '8', new ItemStack(Blocks.field_150325_L, 1, 0x0F)});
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
