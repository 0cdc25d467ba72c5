/*
 * Checks each gun and throwable by using it as the game does, then reading back the spawned arrow,
 * the ammo left in the player's inventory, the gun's damage value and any explosions the world
 * recorded. assertShot holds the shared checks for the four ammo guns. The other tests cover the
 * little boy, the lighter, the wrist explosive, creative mode, Infinity, remote worlds and where
 * an arrow stops. Each test starts with a fresh world and player from ModTestBase.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;

import org.junit.Test;

public class GunsTest extends ModTestBase {
	/** Right-clicks a new stack of the gun, as the game does, and gives back that stack. */
	private ItemStack use(Item gun) {
		ItemStack stack = new ItemStack(gun);
		// The gun must return the very stack it was given, so the caller can read that stack's
		// damage afterwards.
		assertSame(stack, gun.func_77659_a(stack, world, player));
		return stack;
	}

	private EntityArrow onlyArrow() {
		// Exactly one entity may exist, and it must be an arrow shot by the test player.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		return arrow;
	}

	private void assertShot(Item gun, Item ammo, boolean critical, double damage, int knockback) {
		// Two rounds go in, so after one shot slot 0 must hold one; a gun that took none or both
		// fails the count check.
		player.field_71071_by.func_70441_a(new ItemStack(ammo, 2));
		ItemStack stack = use(gun);
		EntityArrow arrow = onlyArrow();
		assertEquals(critical, arrow.func_70241_g());
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertEquals(knockback, arrow.field_70256_ap);
		// Pickup state 2 is what the creative and Infinity tests expect; a shot that used up ammo
		// must not get it.
		assertNotEquals(2, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// Each shot adds one point of damage to the gun, taking it from 0 to 1.
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void thePistolFiresOnePlainShotForOneRound() {
		// Expected values per gun are critical flag, damage and knockback; the pistol is the only
		// non-critical one of the four.
		assertShot(mcreator_pistol.block, mcreator_pistolround.block, false, 5.0, 5);
	}

	@Test
	public void theM16FiresOneCriticalShotForOneRound() {
		assertShot(mcreator_m16.block, mcreator_pistolround.block, true, 5.4, 9);
	}

	@Test
	public void theChicagoTypewriterFiresOneCriticalShotForOneRound() {
		assertShot(mcreator_chicagoTypewriter.block, mcreator_pistolround.block, true, 6, 6);
	}

	@Test
	public void theE60FiresOneCriticalShotForOneGunpowder() {
		// The e60 takes vanilla gunpowder instead of rounds.
		assertShot(mcreator_e60.block, Items.field_151016_H, true, 5, 5);
	}

	@Test
	public void littleBoyFiresABurningShotThatExplodesAtTheFirstBlock() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_littleboyammo.block, 1));
		use(mcreator_littleboy.block);
		EntityArrow arrow = onlyArrow();
		assertFalse(arrow.func_70241_g());
		// The one ammo given is used up, so none is left afterwards.
		assertEquals(100, arrow.fireSeconds);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_littleboyammo.block));
		PotionEffect effect = (PotionEffect) player.func_70651_bq().iterator().next();
		// The shooter gets a potion effect with id 19, duration 1 and amplifier 2.
		assertEquals(19, effect.func_76456_a());
		assertEquals(1, effect.func_76459_b());
		assertEquals(2, effect.func_76458_c());

		// At (5.5, 20.2, -3.5) the first tick finds open air; after glass is placed at block (5,
		// 19, -4), the next tick explodes centred at (5, 20, -4) with size 15 and kills the arrow.
		arrow.func_70107_b(5.5, 20.2, -3.5);
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		world.func_147449_b(5, 19, -4, Blocks.field_150359_w);
		arrow.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertEquals(5, explosion.field_77284_b, 0);
		assertEquals(20, explosion.field_77285_c, 0);
		assertEquals(-4, explosion.field_77282_d, 0);
		assertEquals(15, explosion.field_77280_f, 0);
		assertTrue(explosion.field_82755_b);
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theThrowableLighterThrowsItselfBurning() {
		ItemStack lighter = new ItemStack(mcreator_throwablelighter.block);
		// The lighter sits in slot 0 so that throwing it can take it out of the inventory.
		player.field_71071_by.field_70462_a[0] = lighter;
		mcreator_throwablelighter.block.func_77659_a(lighter, world, player);
		assertEquals(100, onlyArrow().fireSeconds);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_throwablelighter.block));
	}

	@Test
	public void theWristExplosiveBlowsUpTheBlockItIsUsedOn() {
		ItemStack stack = new ItemStack(mcreator_wristexplosive.block);
		// Used on block (3, 4, 5) from side 1 with zero hit offsets; the explosion is centred
		// there with size 55 and no exploder, and the stack keeps its count and damage.
		assertTrue(mcreator_wristexplosive.block.func_77648_a(stack, player, world, 3, 4, 5, 1, 0, 0, 0));
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.field_77284_b, 0);
		assertEquals(4, explosion.field_77285_c, 0);
		assertEquals(5, explosion.field_77282_d, 0);
		assertEquals(55, explosion.field_77280_f, 0);
		assertTrue(explosion.field_82755_b);
		assertNull(explosion.field_77283_e);
		assertEquals(1, stack.field_77994_a);
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void withNoAmmoOutsideCreativeModeAGunDoesNothing() {
		// No ammo was added and the player is not in creative mode, so no arrow spawns and the gun
		// takes no damage.
		ItemStack stack = use(mcreator_e60.block);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void inCreativeModeAShotCostsNoAmmoAndCannotBePickedUp() {
		// Creative mode: no ammo is given, yet one arrow spawns.
		player.field_71075_bZ.field_75098_d = true;
		use(mcreator_m16.block);
		assertEquals(2, onlyArrow().field_70251_a);
	}

	@Test
	public void withInfinityAShotCostsNoAmmoAndCannotBePickedUp() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolround.block, 1));
		ItemStack stack = new ItemStack(mcreator_pistol.block);
		// Infinity level 1: the single round stays in slot 0 after the shot.
		stack.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_pistol.block.func_77659_a(stack, world, player);
		assertEquals(2, onlyArrow().field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void onARemoteWorldNoArrowIsSpawned() {
		// A remote world spawns nothing even though the player holds ammo.
		world.field_72995_K = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolround.block, 1));
		use(mcreator_chicagoTypewriter.block);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void anArrowStaysInOpenAirAndGoesInOrBesideAnyBlock() {
		player.field_71075_bZ.field_75098_d = true;
		use(mcreator_pistol.block);
		EntityArrow arrow = onlyArrow();
		// The arrow is in block (0, 70, 0); glass at (1, 71, 0) touches it only diagonally, so the
		// arrow survives the tick.
		arrow.func_70107_b(0.5, 70.5, 0.5);
		world.func_147449_b(1, 71, 0, Blocks.field_150359_w);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The arrow's own cell and its six face neighbours; each one, filled alone with glass,
		// kills the arrow on the next tick, after which the cell is emptied and the arrow revived
		// for the next case.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells) {
			world.func_147449_b(cell[0], 70 + cell[1], cell[2], Blocks.field_150359_w);
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			world.func_147449_b(cell[0], 70 + cell[1], cell[2], Blocks.field_150350_a);
			arrow.field_70128_L = false;
		}
	}
}
