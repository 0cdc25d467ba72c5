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
 * Holds the stackable ammo item, registered under id 425, that the pistol, m16 and chicago
 * typewriter use up.
 */
public class mcreator_pistolround {

	public mcreator_pistolround() {
	}

	public void load() {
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
	public static Item block = new Itempistolround(425);

	static {
		// StuffandgunsTest checks id 425 and the name "Pistolround". GunsTest expects one of these
		// taken per shot of the pistol, m16 and chicago typewriter.
		Item.field_150901_e.func_148756_a(425, "Pistolround", block);
	}

	// Item added by this mod
	static class Itempistolround extends Item {
		public Itempistolround(int id) {
			super();
			// No durability and a stack size of 64, so each shot removes one item from a stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Pistolround");
			this.func_111206_d("pistolround");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability, so an enchanting table offers the round nothing.
			return 0;
		}

		/**
		 * A use duration of 0, so right-clicking a stack of rounds starts no held use.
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
