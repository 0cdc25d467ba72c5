// Stand-in for Minecraft 1.7.10's PlayerCapabilities: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
