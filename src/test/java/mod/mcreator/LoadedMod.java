package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/** Loads the mod once for all tests, as Forge does: the game's registries are static. */
final class LoadedMod {
	static final Stuffandguns MOD = new Stuffandguns();

	static {
		MOD.preInit(new FMLPreInitializationEvent());
		MOD.load(new FMLInitializationEvent());
		MOD.serverLoad(new FMLServerStartingEvent());
	}

	static void load() {
	}
}
