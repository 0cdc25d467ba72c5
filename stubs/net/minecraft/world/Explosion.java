// Stand-in for Minecraft 1.7.10's Explosion: where, how strong and from whom; it breaks nothing here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public float field_77280_f;
	public boolean field_82755_b;
	public Entity field_77283_e;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
