/*
 * Defines the Cheeze item, placed in the item registry under 428 when the class loads, together
 * with a recipe. Using the item passes a fixed ChatComponentText to the server object, and its
 * tooltip gains a fixed line. load relies on the static initializer having already set block. The
 * remaining lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cheeze {

	public void load() {
		// Only '4' is mapped, so the recipe takes one Items.field_151117_aB in the centre and
		// leaves the other eight slots empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4',
				new ItemStack(Items.field_151117_aB, 1) });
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
		// The 428 passed to Itemcheeze is not used; the id comes from the registry call.
		block = new Itemcheeze(428);
		Item.field_150901_e.func_148756_a(428, "Cheeze", block);
	}

	public static Object instance;

	static class Itemcheeze extends Item {
		public Itemcheeze(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cheeze");
			this.func_111206_d("cheeze");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(final ItemStack itemstack,
				final World world, final EntityPlayer entity) {
			// The message is sent only when world.field_72995_K is false, so a call where it is
			// true sends nothing.
			if (!world.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Weell gordon freeman..im not even going to tell you to shut up..sometimes i dream about cheeze"));

			// The same stack comes back untouched, so using the item never uses it up.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List par3List, boolean par4) {

			// One fixed line is appended each time the list is built, regardless of stack, player
			// or the boolean flag.
			par3List.add("sometimes I dream about cheeze");
		}
	}
}
