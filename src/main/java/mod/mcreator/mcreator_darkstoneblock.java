/*
 * Defines Darkstoneblock, a full cube made from nine Darkstone items. The static initializer
 * builds the block, puts it in Block.field_149771_c under 177 and sets the pickaxe harvest level.
 * preInit then registers it with GameRegistry and load adds the recipe. When placed in a world,
 * the block stores a facing from the client player's angle as metadata, but only if that player
 * exists. It then schedules an update with delay 10. Every face uses the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkstoneblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the static block, which the static initializer has already built before any
		// instance can call this.
		GameRegistry.registerBlock(block, "Darkstoneblock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys 0 to 8 all map to mcreator_darkstone.block, so every slot of the 3x3 grid must hold
		// one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_darkstone.block, 1), '1',
				new ItemStack(mcreator_darkstone.block, 1), '2',
				new ItemStack(mcreator_darkstone.block, 1), '3',
				new ItemStack(mcreator_darkstone.block, 1), '4',
				new ItemStack(mcreator_darkstone.block, 1), '5',
				new ItemStack(mcreator_darkstone.block, 1), '6',
				new ItemStack(mcreator_darkstone.block, 1), '7',
				new ItemStack(mcreator_darkstone.block, 1), '8',
				new ItemStack(mcreator_darkstone.block, 1) });
	}

	public static BlockDarkstoneblock block;

	static {
		// The setter chain hands back the block typed as Block, so the result is cast back to
		// BlockDarkstoneblock. 2.55F goes to func_149711_c and 10F to func_149752_b.
		block = (BlockDarkstoneblock) (new BlockDarkstoneblock()).func_149711_c(2.55F).func_149752_b(10F)
				.func_149715_a(0).func_149663_c("Darkstoneblock")
				.func_149658_d("darkstoneblock").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name given here matches the one preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(177, "Darkstoneblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static class BlockDarkstoneblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icon slots stay null until func_149651_a fills them, and func_149691_a reads
		 * them by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false; func_149748_c returns 1 only while it is true, otherwise 0.
		 */
		boolean red = false;

		protected BlockDarkstoneblock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A dedicated server has no client, so no client player.
			EntityPlayer player = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			// Without a client player there is no facing to store, so only the scheduled update
			// below runs.
			if (player != null) {
				if (world != null) {
					// Splits player.field_70177_z into quarters of 360 and keeps the low two bits.
					// For example, 100 gives 1.11 + 0.5 = 1.61, which floors to 1. For -90, the
					// value -1 + 0.5 = -0.5 floors to -1, and -1 & 3 = 3.
					int facing = MathHelper
							.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					// Stores facing at (i, j, k) through func_72921_c with 2 as the last argument.
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// This runs whether or not a player was found; the delay is func_149738_a, which
			// returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess source, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any side outside 0 to 5 get gor, and sides 4 and 5 map to st4 and st3 in
			// that order. All six slots hold the same texture, so the mapping only shows once they
			// differ.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Every slot is registered with the same darkstoneblock texture name.
			gor = ir.func_94245_a("darkstoneblock");
			dol = ir.func_94245_a("darkstoneblock");
			st1 = ir.func_94245_a("darkstoneblock");
			st2 = ir.func_94245_a("darkstoneblock");
			st3 = ir.func_94245_a("darkstoneblock");
			st4 = ir.func_94245_a("darkstoneblock");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value is the delay func_149726_b passes when scheduling the update.
			return 10;
		}
	}
}
