// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity with potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Adds duplicates here, while the game merges the effect with an active one of the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionEffects;
	}
}
