package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod once for all tests, as Forge does, since the game's registries are static; gives each
 * test a player in a new world.
 */
public abstract class ModTestBase {
	private static Stuffandguns mod;

	protected World world;
	protected EntityPlayer player;

	@BeforeClass
	public static void loadMod() {
		// JUnit runs this once per test class. The static check makes only the first class load
		// the mod into the shared static registries.
		if (mod == null) {
			mod = new Stuffandguns();
			mod.preInit(new FMLPreInitializationEvent());
			mod.load(new FMLInitializationEvent());
			mod.serverLoad(new FMLServerStartingEvent());
		}
	}

	@Before
	public void playerInAWorld() {
		// A new world and player for each test, so entities, explosions, particles and inventory
		// do not carry over.
		world = new World();
		player = new EntityPlayer(world);
	}
}
