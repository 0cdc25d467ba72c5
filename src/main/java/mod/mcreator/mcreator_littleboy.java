/*
 * Defines and registers a bow-style weapon with 90 uses whose shots are explosive arrows, using
 * the ammo item from mcreator_littleboyammo. Right click fires when the player qualifies for free
 * shots or carries that ammo. Each tick after moving, the spawned arrow subclass checks seven
 * cells; on the first cell that is not Blocks.field_150350_a it calls func_72876_a with strength
 * 15 at that cell and then func_70076_C. After every shot that fires, the player receives
 * PotionEffect(19, 1, 2). Registration under number 432 happens when the class is initialized.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_littleboy {

	public mcreator_littleboy() {
	}

	/**
	 * Reading mcreator_littleboyammo.block and mcreator_darkstone.block initializes those classes
	 * first if needed, so their items exist before this recipe is added. The 'X' cells are
	 * unmapped and stay empty.
	 */
	public void load() {
		// Recipes
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "0XX", "X4X", "6X8", '0',
						new ItemStack(mcreator_littleboyammo.block, 1), '4',
						new ItemStack(mcreator_darkstone.block, 1), '6',
						new ItemStack(mcreator_darkstone.block, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1) });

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
	public static Item block = new Itemlittleboy();

	static {
		Item.field_150901_e.func_148756_a(432, "littleboy", block);
	}

	// Item added by this mod
	static class Itemlittleboy extends Item {
		public Itemlittleboy() {
			super();
			this.func_77656_e(90);
			this.field_77777_bU = 1;

			this.func_77664_n();
			this.func_77655_b("littleboy");
			this.func_111206_d("littleboy");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(mcreator_littleboyammo.block)) {

				// f = 2 gives the arrow 4.0F. In the pitch it adds 1.0 instead of e60's 1.5, so
				// the pitch falls between about 1.625 and 1.833.
				float f = 2f;
				EntityArrow _entityToSpawn = new EntityArrow(world, entity, f * 2) {
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// explode as soon as the arrow touches any non-air block
						if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
							// func_72876_a receives the floored cell coordinates, widened to
							// double, with strength 15 and true, and no entity as its first
							// argument.
							this.field_70170_p.func_72876_a(null, x, y, z, 15, true);
							this.func_70076_C();
						}
					}
				};
				// Unlike e60's arrow, this one passes false here and also gets func_70015_d(100).
				_entityToSpawn.func_70243_d(false);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				_entityToSpawn.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					_entityToSpawn.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_littleboyammo.block);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(_entityToSpawn);
				}
				// Applied after every shot that fires, on both sides and whether or not flag is
				// set, with id 19, duration 1 and amplifier 2.
				entity.func_70690_d(new PotionEffect(19, 1, 2));
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
