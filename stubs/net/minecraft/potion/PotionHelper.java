// Stand-in for Minecraft 1.7.10's PotionHelper: the brewing effects of ingredients.
package net.minecraft.potion;

public class PotionHelper {
	/** Sugar's brewing effect. */
	public static final String field_77922_b = "sugar";
}
