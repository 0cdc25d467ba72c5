/*
 * Defines a stackable item with a fixed tooltip and registers it under number 434 when the class
 * is initialized. load() adds a shaped recipe and puts the item into the "villageBlacksmith" chest
 * table through Forge's ChestGenHooks. The world-generation and renderer hooks do nothing, and
 * addFuel reports 0 for any fuel.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_emptysoda {

	public mcreator_emptysoda() {
	}

	/**
	 * The top row is all unmapped 'X', so only the lower two rows hold items:
	 * Blocks.field_150359_w at both sides of the centre and below it, and field_150325_L with
	 * damage value 14 in the centre. A different damage value of that block does not match. In the
	 * chest entry, 1 and 5 bound how many items are placed per pick, and 7 is the entry's weight
	 * against the table's other entries.
	 */
	public void load() {
		// Recipes
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Blocks.field_150325_L, 1, 14), '5',
						new ItemStack(Blocks.field_150359_w, 1), '7',
						new ItemStack(Blocks.field_150359_w, 1) });

		// Chest Generation Hooks
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 7));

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
	public static Item block = new Itememptysoda(434);

	static {
		// Runs once on class initialization, after block is built, because static initializers
		// follow source order.
		Item.field_150901_e.func_148756_a(434, "Emptysoda", block);
	}

	// Item added by this mod
	static class Itememptysoda extends Item {
		public Itememptysoda(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Emptysoda");
			this.func_111206_d("emptysoda");
			this.func_77637_a(CreativeTabs.field_78039_h);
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
			par3List.add("SAVE THE COLA");
		}
	}
}
