/*
 * Defines and registers a single-stack, bow-style weapon with 100 uses that fires a custom arrow,
 * plus the recipe that load() adds for it. On right click the item checks whether the player may
 * fire for free or holds Items.field_151016_H. It then builds an arrow subclass whose per-tick
 * override removes the arrow once any of seven cells around it is not Blocks.field_150350_a. Each
 * shot damages the stack by one and plays "random.bow", then either sets field_70251_a = 2 on the
 * arrow or passes the ammo item to func_146026_a. Registration under number 436 happens in the
 * static block when the class is initialized.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_e60 {

	public mcreator_e60() {
	}

	/**
	 * The pattern maps '0', '6' and '8' to Items.field_151166_bC and the centre '4' to
	 * Items.field_151016_H. Every 'X' cell is unmapped and so must stay empty.
	 */
	public void load() {
		// Recipes
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "6X8", '0',
				new ItemStack(Items.field_151166_bC, 1), '4',
				new ItemStack(Items.field_151016_H, 1), '6',
				new ItemStack(Items.field_151166_bC, 1), '8',
				new ItemStack(Items.field_151166_bC, 1) });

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
	public static Item block = new Iteme60();

	static {
		Item.field_150901_e.func_148756_a(436, "e60", block);
	}

	// Item added by this mod
	static class Iteme60 extends Item {
		public Iteme60() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;

			this.func_77664_n();
			this.func_77655_b("e60");
			this.func_111206_d("E60");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for any stack, the same value littleboy uses.
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag marks the free-fire case. It is true when the player's
			// field_71075_bZ.field_75098_d is set, or when the stack carries a nonzero level of
			// Enchantment.field_77342_w. Without flag, a shot needs Items.field_151016_H in the
			// inventory.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151016_H)) {

				float f = 3f;
				// f = 3 is passed doubled, so the arrow is built with 6.0F; the undoubled f is
				// reused below in the sound pitch.
				EntityArrow _entityToSpawn = new EntityArrow(world, entity, f * 2) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The check runs after super has moved the arrow this tick. Adding 0.001
						// before flooring keeps a bounding-box edge that lands a hair under a
						// whole number in the next cell: 7.9995 becomes 8.0005 and floors to 8. A
						// negative edge such as -2.3 still floors to -3.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// despawn as soon as the arrow touches any non-air block
						if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {

							this.func_70076_C();
						}
					}
				};
				_entityToSpawn.func_70243_d(true);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				// The stack is damaged by one on every shot, free or not, before the branch below.
				itemstack.func_77972_a(1, entity);
				// nextFloat() lies in [0, 1), so the divisor is in [1.2, 1.6) and the first term
				// in (0.625, 0.833]. Adding f * 0.5 = 1.5 gives a pitch between about 2.125 and
				// 2.333.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					_entityToSpawn.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151016_H);
				}
				// The arrow is constructed on both sides but only added to the world when
				// field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(_entityToSpawn);
				}
			}
			return itemstack;
		}

	}
}
