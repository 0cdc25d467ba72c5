/*
 * Defines Darkstoneore, a full cube built in the static initializer and placed in
 * Block.field_149771_c under 176 with a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds nothing. mcreator_darkstone uses this block as its smelting input.
 * Placement logic matches the darkstone block: it stores a facing from the client player when
 * there is one, then schedules an update with delay 10.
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

public class mcreator_darkstoneore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block has been set by the static initializer before any instance method such as this can
		// run.
		GameRegistry.registerBlock(block, "Darkstoneore");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static BlockDarkstoneore block;

	static {
		// The chain yields a Block, so the cast is needed. This block gets 2.65F from
		// func_149711_c, a little above the 2.55F the darkstone block uses.
		block = (BlockDarkstoneore) (new BlockDarkstoneore()).func_149711_c(2.65F).func_149752_b(10F)
				.func_149715_a(0).func_149663_c("Darkstoneore")
				.func_149658_d("darkstoneore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name here matches the one passed to GameRegistry.registerBlock in preInit.
		Block.field_149771_c.func_148756_a(176, "Darkstoneore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static class BlockDarkstoneore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * These six icons are null until func_149651_a runs, and func_149691_a picks one by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * While red is false, which is its starting value, func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockDarkstoneore() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A dedicated server has no client, so no client player.
			EntityPlayer player = FMLCommonHandler.instance().getSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			// With no client player, the metadata step is skipped and only the update is
			// scheduled.
			if (player != null) {
				if (world != null) {
					// Maps player.field_70177_z to 0 to 3; for example, 270 gives 3.0 + 0.5 = 3.5,
					// which floors to 3, and & 3 keeps 3.
					int facing = MathHelper
							.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// Scheduling happens on every call, with the delay taken from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess source, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any out-of-range side return gor; since all six icons share one texture,
			// every face looks the same.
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
			// All six slots get the darkstoneore texture name.
			gor = ir.func_94245_a("darkstoneore");
			dol = ir.func_94245_a("darkstoneore");
			st1 = ir.func_94245_a("darkstoneore");
			st2 = ir.func_94245_a("darkstoneore");
			st3 = ir.func_94245_a("darkstoneore");
			st4 = ir.func_94245_a("darkstoneore");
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
			return 10;
		}
	}
}
