/*
 * Checks that loading the mod fills the registries with exactly the mod's items and its two
 * blocks. Each item is looked up both by its numeric id and by its name, and both lookups must
 * return the same object. The ids and names are also gathered into a map and compared with the
 * registry's whole name map, which fails on any extra, missing or renamed entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class StuffandgunsTest extends ModTestBase {
	@Test
	public void loadingTheModRegistersEachItemAndBothBlocks() {
		// Names keep the case they were registered with, for example "pistol" in lower case next
		// to "Pistolround", and the ids have gaps.
		Object[][] items = { { 423, "Darkstone", mcreator_darkstone.block }, { 424, "pistol", mcreator_pistol.block },
				{ 425, "Pistolround", mcreator_pistolround.block }, { 428, "Cheeze", mcreator_cheeze.block },
				{ 429, "Pepperoni", mcreator_pepperoni.block }, { 431, "Littleboyammo", mcreator_littleboyammo.block },
				{ 432, "littleboy", mcreator_littleboy.block }, { 433, "Cap", mcreator_cap.block },
				{ 434, "Emptysoda", mcreator_emptysoda.block }, { 435, "Soda", mcreator_soda.block },
				{ 436, "e60", mcreator_e60.block }, { 447, "m16", mcreator_m16.block },
				{ 454, "throwablelighter", mcreator_throwablelighter.block },
				{ 455, "Dirtywirstexplosive", mcreator_dirtywirstexplosive.block },
				{ 456, "Wristexplosive", mcreator_wristexplosive.block }, { 465, "Syringe", mcreator_syringe.block },
				{ 466, "Bloodysyringe", mcreator_bloodysyringe.block },
				{ 467, "Potionofathletics", mcreator_potionofathletics.block },
				{ 469, "chicagoTypewriter", mcreator_chicagoTypewriter.block } };
		TreeMap<Integer, String> names = new TreeMap<Integer, String>();
		for (Object[] item : items) {
			names.put((Integer) item[0], (String) item[1]);
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.func_82594_a((String) item[1]));
		}
		assertEquals(names, Item.field_150901_e.names);

		// Blocks live in their own registry, under ids 176 and 177, and GameRegistry.blocks must
		// also find them by name.
		assertSame(mcreator_darkstoneore.block, Block.field_149771_c.func_148754_a(176));
		assertSame(mcreator_darkstoneblock.block, Block.field_149771_c.func_148754_a(177));
		assertEquals(2, Block.field_149771_c.names.size());
		assertSame(mcreator_darkstoneore.block, GameRegistry.blocks.get("Darkstoneore"));
		assertSame(mcreator_darkstoneblock.block, GameRegistry.blocks.get("Darkstoneblock"));
	}
}
