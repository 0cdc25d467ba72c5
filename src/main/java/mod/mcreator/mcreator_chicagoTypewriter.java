/*
 * Defines a ranged item whose use fires a custom EntityArrow at once. func_77659_a sets flag for a
 * free shot; without it, the player must hold at least one mcreator_pistolround.block. When a shot
 * happens, the method builds the arrow, calls func_77972_a on the stack and plays a sound. The
 * arrow itself is added only where field_72995_K is false. The item is registered under 469 in the
 * static initializer, and load adds a recipe built from darkstone items and blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_chicagoTypewriter {

	public void load() {
		// The six unmapped X slots must stay empty. Keys 0 and 4 need mcreator_darkstone.block, 6
		// needs mcreator_darkstoneblock.block, and 3 and 8 need Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0XX", "34X", "6X8", '0',
				new ItemStack(mcreator_darkstone.block, 1), '3',
				new ItemStack(Blocks.field_150344_f, 1), '4',
				new ItemStack(mcreator_darkstone.block, 1), '6',
				new ItemStack(mcreator_darkstoneblock.block, 1), '8',
				new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void registerRenderers() {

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

	public static Item block;

	static {
		// Unlike the other item classes here, this constructor takes no id; 469 is given only to
		// the registry.
		block = new ItemchicagoTypewriter();
		Item.field_150901_e.func_148756_a(469, "chicagoTypewriter", block);
	}

	public static Object instance;

	static class ItemchicagoTypewriter extends Item {
		public ItemchicagoTypewriter() {
			super();
			this.func_77656_e(122);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("chicagoTypewriter");
			this.func_111206_d("chicagotypewriter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w above level 0. In that case no mcreator_pistolround.block
			// is needed or taken.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			// With flag false and no mcreator_pistolround.block in the inventory, nothing below
			// runs and the stack is returned as is.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pistolround.block)) {
				// With f = 1.7, the arrow constructor gets 3.4 (f * 2) and the sound pitch gains
				// 0.85 (f * 0.5).
				float f = 1.7F;
				final EntityArrow entityarrow = new EntityArrow(par2World,
						par3EntityPlayer, f * 2F) {
					@Override
					public void func_70071_h_() {
						// super runs first, so the block checks below see the state left by the
						// parent's update for this tick.
						super.func_70071_h_();
						// Each coordinate of field_70121D gets 0.001 added before flooring. For
						// example, 4.9995 becomes 5.0005 and floors to 5, not 4.
						int i1 = MathHelper
								.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j1 = MathHelper
								.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k1 = MathHelper
								.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

						// Checks the arrow's own block cell and its six face neighbours. If any of
						// the seven differs from Blocks.field_150350_a, func_70076_C is called on
						// the arrow.
						if (this.field_70170_p.func_147439_a(i1, j1, k1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1,
										j1 - 1, k1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1,
										j1 + 1, k1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1 + 1,
										j1, k1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1 - 1,
										j1, k1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1, j1,
										k1 + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i1, j1,
										k1 - 1) != Blocks.field_150350_a) {

							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(6);
				// func_77972_a(1, player) runs on every shot, whether the shot is free or uses
				// ammunition.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The pitch depends on one random float r in [0, 1). At r = 0 it is 1/1.2 + 0.85 ≈
				// 1.683; as r nears 1 it falls towards 1/1.6 + 0.85 = 1.475.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);

				// A free shot sets field_70251_a to 2 and keeps the inventory as is. Any other
				// shot calls func_146026_a with mcreator_pistolround.block.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pistolround.block);
				}
				// The sound, the stack call and the ammunition call run whatever field_72995_K is;
				// only the world add is limited to when it is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
