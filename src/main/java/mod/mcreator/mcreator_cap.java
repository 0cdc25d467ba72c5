package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the stackable cap item, registered under id 433, that the soda recipe takes and that
 * drinking a soda gives back.
 */
public class mcreator_cap {

	public mcreator_cap() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This gives 0 for every stack, so this element adds no fuel time.
	 */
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
	public static Item block = new Itemcap(433);

	static {
		// The id 433 and the name "Cap" are both checked by StuffandgunsTest, so a change to
		// either must be made there too.
		Item.field_150901_e.func_148756_a(433, "Cap", block);
	}

	// Item added by this mod
	static class Itemcap extends Item {
		public Itemcap(int id) {
			super();
			// No durability and a stack size of 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cap");
			this.func_111206_d("cap");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Zero enchantability, so an enchanting table offers the cap nothing.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0, so right-clicking starts no held use.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockType) {
			return 1.0F;
		}
	}
}
