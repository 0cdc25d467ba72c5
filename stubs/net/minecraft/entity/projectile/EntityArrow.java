// Stand-in for Minecraft 1.7.10's EntityArrow: an arrow shot by an entity; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who may pick the arrow up: 2 is no one. */
	public int field_70251_a;
	public Entity field_70250_c;
	/** The knockback strength. */
	public int field_70256_ap;
	private boolean critical;
	private double damage = 2.0D;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		// The speed is ignored here; Minecraft launches the arrow along the shooter's look.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}
}
