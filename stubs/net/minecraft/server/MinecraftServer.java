// Stand-in for Minecraft 1.7.10's MinecraftServer: the running server, whose console shows chat.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();

	public static MinecraftServer func_71276_C() {
		// Never null here; Minecraft gives null while no server runs.
		return INSTANCE;
	}

	/** A message to the server: written to its console. */
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}
}
