/*
 * Checks the crafting, smelting and chest loot the mod registers by reading GameRegistry's static
 * lists after ModTestBase has loaded the mod. recipeFor returns the first shaped recipe whose
 * output item is the one asked for, or null when none matches. Slots are read as a 3 by 3 grid in
 * row order, so index 4 is the centre.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class RecipesTest extends ModTestBase {
	/**
	 * Compares items by identity; if two recipes made the same item, only the first would be
	 * returned.
	 */
	private static ShapedRecipe recipeFor(Item item) {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == item) {
				return recipe;
			}
		}
		return null;
	}

	private static void assertSlot(Item item, int meta, ItemStack slot) {
		assertSame(item, slot.func_77973_b());
		assertEquals(meta, slot.func_77960_j());
	}

	@Test
	public void theDarkstoneBlockTakesNineDarkstone() {
		// The recipe outputs the block's item form, so the lookup goes through Item.func_150898_a.
		ShapedRecipe recipe = recipeFor(Item.func_150898_a(mcreator_darkstoneblock.block));
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		for (ItemStack slot : recipe.slots) {
			assertSlot(mcreator_darkstone.block, 0, slot);
		}
	}

	@Test
	public void cheezeTakesAMilkBucketInTheCentreAndNothingElse() {
		ItemStack[] slots = recipeFor(mcreator_cheeze.block).slots;
		assertSlot(Items.field_151117_aB, 0, slots[4]);
		for (int i = 0; i < 9; i++) {
			if (i != 4) {
				assertNull(slots[i]);
			}
		}
	}

	@Test
	public void theEmptySodaTakesGlassAroundRedWool() {
		ItemStack[] slots = recipeFor(mcreator_emptysoda.block).slots;
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		assertSlot(glass, 0, slots[3]);
		// Wool with metadata 14 sits in the centre, with glass to its left, right and below (slots
		// 3, 5 and 7).
		assertSlot(Item.func_150898_a(Blocks.field_150325_L), 14, slots[4]);
		assertSlot(glass, 0, slots[5]);
		assertSlot(glass, 0, slots[7]);
		for (int i : new int[] { 0, 1, 2, 6, 8 }) {
			assertNull(slots[i]);
		}
	}

	@Test
	public void eachOfTheSeventeenElementsWithARecipeHasIt() {
		Item[] outputs = { mcreator_pistol.block, mcreator_cheeze.block, mcreator_pepperoni.block,
				mcreator_littleboyammo.block, mcreator_littleboy.block, mcreator_emptysoda.block, mcreator_soda.block,
				mcreator_e60.block, mcreator_m16.block, mcreator_throwablelighter.block,
				mcreator_dirtywirstexplosive.block, mcreator_wristexplosive.block, mcreator_syringe.block,
				mcreator_bloodysyringe.block, mcreator_potionofathletics.block, mcreator_chicagoTypewriter.block,
				Item.func_150898_a(mcreator_darkstoneblock.block) };
		for (Item output : outputs) {
			assertNotNull(recipeFor(output));
		}
		// Seventeen distinct outputs are each found and the list holds seventeen recipes, so each
		// element has exactly one and nothing else is registered.
		assertEquals(17, GameRegistry.recipes.size());
	}

	@Test
	public void darkstoneOreSmeltsIntoOneDarkstoneForOneExperience() {
		Block ore = mcreator_darkstoneore.block;
		assertSame(mcreator_darkstone.block, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(ore).field_77994_a);
		// The third argument is the tolerance, so the experience must be exactly 1.
		assertEquals(1f, GameRegistry.smeltingXp.get(ore), 0f);
	}

	@Test
	public void villageBlacksmithChestsHoldTheEmptySoda() {
		WeightedRandomChestContent[] contents = ChestGenHooks.getInfo("villageBlacksmith").getItems(new Random());
		// The blacksmith chest holds just one entry, the empty soda, and its three numbers 1, 5
		// and 7 are checked below.
		assertEquals(1, contents.length);
		assertSame(mcreator_emptysoda.block, contents[0].field_76297_b.func_77973_b());
		assertEquals(1, contents[0].field_76295_d);
		assertEquals(5, contents[0].field_76296_e);
		assertEquals(7, contents[0].field_76292_a);
	}
}
