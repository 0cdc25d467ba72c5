// Stand-in for Forge's (FML's) FMLCommonHandler: tells which side the game and the
// running code are on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side this game was started as: a client, or a dedicated server (drive). */
	public Side side = Side.CLIENT;

	/**
	 * This returns a field the tests can set. In Forge the side is fixed at launch.
	 */
	public Side getSide() {
		return side;
	}

	/** The game's rule: the server's own thread and its network threads are the server side. */
	public Side getEffectiveSide() {
		String name = Thread.currentThread().getName();
		if (name.equals("Server thread") || name.startsWith("Netty Server IO")) {
			return Side.SERVER;
		}
		return Side.CLIENT;
	}
}
