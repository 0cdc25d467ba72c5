/*
 * Defines and registers a stackable item whose right-click action reads the player's position and
 * passes it, with the "dripLava" name, to the world; on the server side it also sends a fixed
 * text. It carries a one-line tooltip as well. The static field is built and registered under
 * number 455 when the class is first initialized, so load() must run afterwards to add a shaped
 * recipe that produces one of it. The world-generation and renderer hooks are empty, and addFuel
 * reports 0.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_dirtywirstexplosive {

	public mcreator_dirtywirstexplosive() {
	}

	/**
	 * The recipe maps five slots ('0', '1', '2', '3', '5') to Items.field_151042_j, the centre '4'
	 * to Items.field_151137_ax and the bottom-middle '7' to Blocks.field_150359_w. The two 'X'
	 * cells have no mapping, so they must stay empty.
	 */
	public void load() {
		// Recipes
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0',
						new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Items.field_151137_ax, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Blocks.field_150359_w, 1) });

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
	public static Item block = new Itemdirtywirstexplosive(455);

	static {
		// Static initializers run in source order, so block is already constructed when this line
		// hands it over with number 455 and its name.
		Item.field_150901_e.func_148756_a(455, "Dirtywirstexplosive", block);
	}

	// Item added by this mod
	static class Itemdirtywirstexplosive extends Item {
		public Itemdirtywirstexplosive(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dirtywirstexplosive");
			this.func_111206_d("dirtywristexplosive");
			this.func_77637_a(CreativeTabs.field_78035_l);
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

		/**
		 * Run whenever you right click inside the game
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f fixed at 1.0, the interpolation prev + (cur - prev) * f collapses to the
			// current coordinate: prev 10.0 and cur 12.5 give 12.5. The int cast then truncates
			// toward zero, so 12.5 becomes 12 and -3.7 becomes -3 rather than -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The vertical value adds 1.62 and subtracts field_70129_M before truncating, so j is
			// offset from the interpolated field_70163_u rather than equal to it.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72869_a("dripLava", i, j, k, 1.0D, 1.0D, 1.0D);
			// The fixed message goes to the server console on every right click, from the server
			// side only.
			if (!world.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText(":'{]></?;'[P:' *ERROR*"));
			// The stack comes back exactly as it was passed in, with no count or damage change
			// made here.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			// Each call appends exactly one fixed line to the supplied list.
			par3List.add("this alien tech is dirty so i won't use it.");
		}
	}
}
