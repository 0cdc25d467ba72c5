// Stand-in for Minecraft 1.7.10's Minecraft, the client: holds the client's player.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player; null until a world is joined. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		// A dedicated server has no client classes.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return INSTANCE;
	}
}
