/*
 * Defines the stackable Bloodysyringe item and its shaped recipe. The static initializer builds
 * the item and places it in Item.field_150901_e under 466 when the class first loads. That happens
 * before any instance exists, so block is already set when load adds the recipe. The other hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodysyringe {

	public void load() {
		// X is not mapped to any stack, so those six slots must be empty. The middle row needs one
		// Items.field_151157_am directly left of one mcreator_syringe.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "XXX", '3',
						new ItemStack(Items.field_151157_am, 1), '4',
						new ItemStack(mcreator_syringe.block, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;

	static {
		// Itembloodysyringe ignores its 466 argument; only the id given to the registry on the
		// next line takes effect.
		block = new Itembloodysyringe(466);
		Item.field_150901_e.func_148756_a(466, "Bloodysyringe", block);
	}

	public static Object instance;

	static class Itembloodysyringe extends Item {
		public Itembloodysyringe(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bloodysyringe");
			this.func_111206_d("bloodysyringe");
			this.func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * These three methods return fixed values (0, 0 and 1F) whatever stack or block they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
