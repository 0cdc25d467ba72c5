/*
 * Defines a throwable item registered under id 454 with a crafting recipe. When used, it fires an
 * arrow of an anonymous subclass that deletes itself as soon as a block around it is not air. A
 * flag built from a player field and an enchantment level on the stack decides two things: whether
 * the arrow gets field_70251_a set to 2, and whether one copy of the item is taken from the
 * inventory.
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

public class mcreator_throwablelighter
{
	public mcreator_throwablelighter()
	{
	}

	public void load()
	{
		// Shaped recipe: the three strings form a 3x3 grid, and each character that follows is
		// paired with the stack that fills those cells. The result is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]
				{"X1X","345","X7X",'1', new ItemStack(Blocks.field_150351_n, 1),'3', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(Items.field_151064_bs, 1),'5', new ItemStack(Items.field_151042_j, 1),'7', new ItemStack(Items.field_151042_j, 1)});
	}

	public void registerRenderers() 
	{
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	/**
	 * Static initializers run in textual order, so block is built before the static block below
	 * registers it.
	 */
	public static Item block = new Itemthrowablelighter();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(454, "throwablelighter", block);
	}
	static class Itemthrowablelighter extends Item
	{
		public Itemthrowablelighter()
		{
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("throwablelighter");
			this.func_111206_d("Lighter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// The flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
			// stack has a level above zero of the given enchantment.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without the flag, the player must hold at least one of this item for anything to
			// happen.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(block))
			{
				float f = 1.0F;

				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
				{
						
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate is floored after adding 0.001, so a value just under a
						// whole number lands in the next cell; for example, 4.9995 becomes 5.0005
						// and floors to 5.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Remove the arrow once any block next to it is not air
						if(!(((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))))))))))
							func_70076_C();}
				};
				
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1). That gives about 1.333
				// at r=0 and just over 1.125 as r nears 1.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Without the flag, each throw takes one of this item from the inventory.
					par3EntityPlayer.field_71071_by.func_146026_a(block);
				}

				// The arrow is added to the world only when field_72995_K is false.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}

				World world = par2World;
				EntityPlayer entity  = par3EntityPlayer;
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}

			// The stack is returned as the same object, so its changes persist.
			return par1ItemStack;
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}
}
