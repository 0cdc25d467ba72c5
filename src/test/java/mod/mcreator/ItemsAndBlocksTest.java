/*
 * Checks what the mod's food, drinks, talking items, tooltips and two darkstone blocks do when
 * they are used, eaten, placed or drawn. console swaps System.out for a buffer while an item is
 * right-clicked, so tests can compare what it printed; the original stream is restored even if the
 * use fails. Several tests then mark the world remote to show that the printing stops there.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class ItemsAndBlocksTest extends ModTestBase {
	/** Right-clicks the item and gives back what the server console showed. */
	private String console(Item item) {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(shown, true));
		try {
			ItemStack stack = new ItemStack(item);
			assertSame(stack, item.func_77659_a(stack, world, player));
		} finally {
			System.setOut(out);
		}
		// Trimmed, so a printed line compares without its line break, and nothing printed gives an
		// empty string.
		return shown.toString().trim();
	}

	@Test
	public void drinkingASodaLeavesAnEmptySodaAndACap() {
		ItemStack soda = new ItemStack(mcreator_soda.block);
		// The soda goes in slot 0 before it is finished, and the stack count drops from 1 to 0.
		player.field_71071_by.field_70462_a[0] = soda;
		((ItemFood) mcreator_soda.block).func_77654_b(soda, world, player);
		assertEquals(0, soda.field_77994_a);
		assertTrue(player.field_71071_by.func_146028_b(mcreator_emptysoda.block));
		assertTrue(player.field_71071_by.func_146028_b(mcreator_cap.block));
		assertSame(EnumAction.drink, mcreator_soda.block.func_77661_b(soda));
	}

	@Test
	public void drinkingThePotionOfAthleticsGivesItsThreeEffects() {
		ItemStack potion = new ItemStack(mcreator_potionofathletics.block);
		((ItemFood) mcreator_potionofathletics.block).func_77654_b(potion, world, player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		}
		// Each effect as id, duration and amplifier, in the order the player reports them.
		assertEquals(Arrays.asList("1 1000 2", "8 1000 2", "9 100 1"), effects);
		assertSame(EnumAction.drink, mcreator_potionofathletics.block.func_77661_b(potion));
	}

	@Test
	public void cheezeSpeaksToTheServerConsoleFromTheServerOnly() {
		assertEquals("Weell gordon freeman..im not even going to tell you to shut up..sometimes i dream about cheeze",
				console(mcreator_cheeze.block));
		// On a remote world the same right-click prints nothing.
		world.field_72995_K = true;
		assertEquals("", console(mcreator_cheeze.block));
	}

	@Test
	public void theDirtyWirstExplosiveDripsLavaAtThePlayersEyesAndShowsAnError() {
		// Previous and current positions match, so any blend of the two gives the same point; for
		// a player at (10.7, 64.5, -3.2) the test expects the particle at (10.0, 66.0, -3.0).
		player.field_70169_q = player.field_70165_t = 10.7;
		player.field_70167_r = player.field_70163_u = 64.5;
		player.field_70166_s = player.field_70161_v = -3.2;
		assertEquals(":'{]></?;'[P:' *ERROR*", console(mcreator_dirtywirstexplosive.block));
		assertArrayEquals(new Object[] { "dripLava", 10.0, 66.0, -3.0, 1.0, 1.0, 1.0 }, world.particles.get(0));
		world.field_72995_K = true;
		assertEquals("", console(mcreator_dirtywirstexplosive.block));
		// The particle count reaches 2, so the remote world still spawns a particle even though
		// nothing is printed.
		assertEquals(2, world.particles.size());
	}

	@Test
	public void eachTooltipAddsItsLine() {
		// Each item with its single tooltip line; any extra line fails the list comparison.
		Object[][] tooltips = { { mcreator_darkstone.block, "so called because it is dark" },
				{ mcreator_cheeze.block, "sometimes I dream about cheeze" },
				{ mcreator_dirtywirstexplosive.block, "this alien tech is dirty so i won't use it." },
				{ mcreator_emptysoda.block, "SAVE THE COLA" },
				{ mcreator_littleboyammo.block, "WARNING: highly explosive (keep out of reach of children)" },
				{ mcreator_pepperoni.block, "rest in pepperoni...or not" },
				{ mcreator_wristexplosive.block, "hope you can read alien." } };
		for (Object[] tooltip : tooltips) {
			Item item = (Item) tooltip[0];
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), player, lines, false);
			assertEquals(Collections.singletonList(tooltip[1]), lines);
		}
	}

	@Test
	public void aPlacedDarkstoneBlockFacesTheClientPlayerIfAnyAndAsksForAnUpdate() {
		// A separate player is the client player for the first two placements, facing yaw -90 and
		// then yaw 100.
		EntityPlayer client = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			client.field_70177_z = -90;
			world.func_147449_b(1, 2, 3, mcreator_darkstoneore.block);
			client.field_70177_z = 100;
			world.func_147449_b(1, 2, 4, mcreator_darkstoneblock.block);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		world.func_147449_b(1, 2, 5, mcreator_darkstoneore.block);
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			world.func_147449_b(1, 2, 6, mcreator_darkstoneore.block);
			world.func_147449_b(1, 2, 7, mcreator_darkstoneblock.block);
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		// Metadata records the facing: yaw -90 gives 3, yaw 100 gives 1, and with no client player
		// it stays 0; the two server-side placements at z 6 and 7 have their metadata unchecked.
		assertEquals(3, world.func_72805_g(1, 2, 3));
		assertEquals(1, world.func_72805_g(1, 2, 4));
		assertEquals(0, world.func_72805_g(1, 2, 5));
		// Every placement, on either side and with or without a client player, schedules an update
		// for its block with delay 10.
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_darkstoneore.block, 10 }, world.scheduledUpdates.get(0));
		assertArrayEquals(new Object[] { 1, 2, 4, mcreator_darkstoneblock.block, 10 }, world.scheduledUpdates.get(1));
		assertArrayEquals(new Object[] { 1, 2, 5, mcreator_darkstoneore.block, 10 }, world.scheduledUpdates.get(2));
		assertArrayEquals(new Object[] { 1, 2, 6, mcreator_darkstoneore.block, 10 }, world.scheduledUpdates.get(3));
		assertArrayEquals(new Object[] { 1, 2, 7, mcreator_darkstoneblock.block, 10 }, world.scheduledUpdates.get(4));
	}

	@Test
	public void darkstoneBlocksShowTheirTextureOnEachSideAndDropThemselves() {
		for (Block block : new Block[] { mcreator_darkstoneore.block, mcreator_darkstoneblock.block }) {
			final List<String> names = new ArrayList<String>();
			final List<IIcon> icons = new ArrayList<IIcon>();
			// Each texture request records its name and returns a new icon, so the six requests
			// can be told apart.
			block.func_149651_a(name -> {
				names.add(name);
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			});
			String texture = block == mcreator_darkstoneore.block ? "darkstoneore" : "darkstoneblock";
			assertEquals(Collections.nCopies(6, texture), names);
			// Sides 4 and 5 swap, taking the sixth and fifth icons registered; sides 0 to 3 take
			// the icon at their own index.
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4 };
			for (int side = 0; side < 6; side++) {
				assertSame(icons.get(iconOfSide[side]), block.func_149691_a(side, 0));
			}
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(0, block.getHarvestLevel(0));
		}
	}
}
