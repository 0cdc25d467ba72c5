// Stand-in for Minecraft 1.7.10's Entity: a thing in a world with a position; no physics here.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	/** The bounding box; it follows the position. */
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public World field_70170_p;
	public boolean field_70128_L;
	/** Seconds of fire set on this entity. */
	public int fireSeconds;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double minY = y - field_70129_M;
		// The box has no size here; Minecraft spans the entity's width and height.
		field_70121_D = new AxisAlignedBB(x, minY, z, x, minY, z);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
