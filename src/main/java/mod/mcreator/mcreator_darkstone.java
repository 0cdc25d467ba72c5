/*
 * Defines the Darkstone item, registered under 423 when the class loads, and its smelting source.
 * load names mcreator_darkstoneore.block as the input. Reading that static field first runs the
 * ore class's static initializer, so the ore block exists before it is used. The item adds one
 * fixed tooltip line, and the other hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkstone {

	public void load() {
		// Smelting one mcreator_darkstoneore.block yields one Darkstone item; 1f is passed as the
		// third argument.
		GameRegistry.addSmelting(mcreator_darkstoneore.block, new ItemStack(block),
				1f);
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
		// Itemdarkstone does not use the 423 it is given; the registry call below sets the id.
		block = new Itemdarkstone(423);
		Item.field_150901_e.func_148756_a(423, "Darkstone", block);
	}

	public static Object instance;

	static class Itemdarkstone extends Item {
		public Itemdarkstone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Darkstone");
			this.func_111206_d("darkstone");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {

			// The same line is added on every tooltip build, whatever the stack, player or flag.
			par3List.add("so called because it is dark");
		}
	}
}
