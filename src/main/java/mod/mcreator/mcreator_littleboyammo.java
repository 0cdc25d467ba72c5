/*
 * Defines and registers the stackable ammunition item that mcreator_littleboy looks for in the
 * inventory and passes to func_146026_a on shots that are not free. It is also a recipe ingredient
 * for that weapon. The item is registered under number 431 when the class is initialized and shows
 * a fixed warning as its tooltip. load() adds its own shaped recipe, and the other hooks are
 * empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_littleboyammo {

	public mcreator_littleboyammo() {
	}

	/**
	 * The corners are unmapped 'X' cells and stay empty. field_150325_L with damage value 1 sits
	 * top middle and Items.field_151129_at sits in the centre, while mcreator_darkstone.block
	 * fills the three remaining cells, so this recipe depends on that class's item.
	 */
	public void load() {
		// Recipes
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(Blocks.field_150325_L, 1, 1), '3',
				new ItemStack(mcreator_darkstone.block, 1), '4',
				new ItemStack(Items.field_151129_at, 1), '5',
				new ItemStack(mcreator_darkstone.block, 1), '7',
				new ItemStack(mcreator_darkstone.block, 1) });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	// instance of this mod
	public static Object instance = null;

	// instance of item added by this mod
	public static Item block = new Itemlittleboyammo(431);

	static {
		Item.field_150901_e.func_148756_a(431, "Littleboyammo", block);
	}

	// Item added by this mod
	static class Itemlittleboyammo extends Item {
		public Itemlittleboyammo(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Littleboyammo");
			this.func_111206_d("littleboyammo");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockType) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			// Adds exactly one line to the list on each call.
			par3List.add("WARNING: highly explosive (keep out of reach of children)");
		}
	}
}
