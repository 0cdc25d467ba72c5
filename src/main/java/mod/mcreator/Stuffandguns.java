/*
 * Ties the mod's elements to the game's three load phases. Building the mod object creates one
 * instance of each element class, and each phase method then calls the same-named hook on every
 * element, in the order the fields are declared. The channel map is built once, when the class is
 * initialised, and every caller shares it through the static field. The proxy's renderers are
 * registered only after every element has run preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod's main class, the one the game loads. Each element registers itself when its class is
 * first loaded; the game then calls preInit, load and serverLoad, which hand on to every element.
 */
@Mod(modid = Stuffandguns.MODID, version = Stuffandguns.VERSION)
public class Stuffandguns {

	/**
	 * Used both as the mod id in the annotation and as the network channel's name, so changing it
	 * renames the channel too.
	 */
	public static final String MODID = "stuffandguns";
	public static final String VERSION = "1.0";

	/**
	 * Static, so one proxy serves every instance; preInit passes the current mod object to it.
	 */
	public static CommonProxyStuffandguns proxy = new CommonProxyStuffandguns();

	/**
	 * Built in the static initialiser, before any mod object exists, and keyed by Side; the tests
	 * write on the CLIENT end and read the bytes back on the SERVER end.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerStuffandguns());

	/**
	 * Creating an element here loads its class, whose static block registers its item under a
	 * fixed id (425 for the round, 433 for the cap), so registration happens when the mod object
	 * is built, before preInit runs.
	 */
	mcreator_darkstone darkstone = new mcreator_darkstone();
	mcreator_darkstoneore darkstoneore = new mcreator_darkstoneore();
	mcreator_darkstoneblock darkstoneblock = new mcreator_darkstoneblock();
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_pistolround pistolround = new mcreator_pistolround();
	mcreator_cheeze cheeze = new mcreator_cheeze();
	mcreator_pepperoni pepperoni = new mcreator_pepperoni();
	mcreator_littleboyammo littleboyammo = new mcreator_littleboyammo();
	mcreator_littleboy littleboy = new mcreator_littleboy();
	mcreator_cap cap = new mcreator_cap();
	mcreator_emptysoda emptysoda = new mcreator_emptysoda();
	mcreator_soda soda = new mcreator_soda();
	mcreator_e60 e60 = new mcreator_e60();
	mcreator_m16 m16 = new mcreator_m16();
	mcreator_throwablelighter throwablelighter = new mcreator_throwablelighter();
	mcreator_dirtywirstexplosive dirtywirstexplosive = new mcreator_dirtywirstexplosive();
	mcreator_wristexplosive wristexplosive = new mcreator_wristexplosive();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_bloodysyringe bloodysyringe = new mcreator_bloodysyringe();
	mcreator_potionofathletics potionofathletics = new mcreator_potionofathletics();
	mcreator_chicagoTypewriter chicagoTypewriter = new mcreator_chicagoTypewriter();

	/**
	 * First of the three phases; the renderers are registered last, after every element's preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		darkstone.preInit(event);
		darkstoneore.preInit(event);
		darkstoneblock.preInit(event);
		pistol.preInit(event);
		pistolround.preInit(event);
		cheeze.preInit(event);
		pepperoni.preInit(event);
		littleboyammo.preInit(event);
		littleboy.preInit(event);
		cap.preInit(event);
		emptysoda.preInit(event);
		soda.preInit(event);
		e60.preInit(event);
		m16.preInit(event);
		throwablelighter.preInit(event);
		dirtywirstexplosive.preInit(event);
		wristexplosive.preInit(event);
		syringe.preInit(event);
		bloodysyringe.preInit(event);
		potionofathletics.preInit(event);
		chicagoTypewriter.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Second phase; unlike the other two phases, the elements are not given the event here.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		darkstone.load();
		darkstoneore.load();
		darkstoneblock.load();
		pistol.load();
		pistolround.load();
		cheeze.load();
		pepperoni.load();
		littleboyammo.load();
		littleboy.load();
		cap.load();
		emptysoda.load();
		soda.load();
		e60.load();
		m16.load();
		throwablelighter.load();
		dirtywirstexplosive.load();
		wristexplosive.load();
		syringe.load();
		bloodysyringe.load();
		potionofathletics.load();
		chicagoTypewriter.load();
	}

	/**
	 * Last phase, run as the server starts; the test base and the example run all three phases in
	 * this order on one object.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		darkstone.serverLoad(event);
		darkstoneore.serverLoad(event);
		darkstoneblock.serverLoad(event);
		pistol.serverLoad(event);
		pistolround.serverLoad(event);
		cheeze.serverLoad(event);
		pepperoni.serverLoad(event);
		littleboyammo.serverLoad(event);
		littleboy.serverLoad(event);
		cap.serverLoad(event);
		emptysoda.serverLoad(event);
		soda.serverLoad(event);
		e60.serverLoad(event);
		m16.serverLoad(event);
		throwablelighter.serverLoad(event);
		dirtywirstexplosive.serverLoad(event);
		wristexplosive.serverLoad(event);
		syringe.serverLoad(event);
		bloodysyringe.serverLoad(event);
		potionofathletics.serverLoad(event);
		chicagoTypewriter.serverLoad(event);
	}
}
