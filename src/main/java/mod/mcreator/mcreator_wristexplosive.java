/*
 * Defines an item registered under id 456, crafted from one item stack plus
 * mcreator_dirtywirstexplosive.block. Right-clicking any block with it calls the world's
 * func_72876_a at that block's coordinates and reports the use as handled. Its tooltip always
 * shows the same fixed line.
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
import net.minecraft.world.World;

public class mcreator_wristexplosive
{
	public mcreator_wristexplosive()
	{}

	public void load()
	{
		// Reading mcreator_dirtywirstexplosive.block loads that class, so its item must be built
		// by then or the recipe gets a null item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]
				{"XXX","34X","XXX",'3', new ItemStack(Items.field_151131_as, 1),'4', new ItemStack(mcreator_dirtywirstexplosive.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers() 
	{}

	public static Item block = new Itemwristexplosive(456);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(456, "Wristexplosive", block);
	}
	static class Itemwristexplosive extends Item
	{
		public Itemwristexplosive(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Wristexplosive");
			this.func_111206_d("wristexplosive");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Only the clicked x, y, z reach the world call. The stack, player, side and hit
			// offsets have no effect, so every click behaves the same.
			world.func_72876_a(null, x, y, z, 55, true);
			return true;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The line is added for every stack, whatever its state.
			list.add("hope you can read alien.");
		}
	}
}
