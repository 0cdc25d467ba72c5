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

	public static final String MODID = "stuffandguns";
	public static final String VERSION = "1.0";

	public static CommonProxyStuffandguns proxy = new CommonProxyStuffandguns();

	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerStuffandguns());

	mcreator_darkstone mcreator_0 = new mcreator_darkstone();
	mcreator_darkstoneore mcreator_1 = new mcreator_darkstoneore();
	mcreator_darkstoneblock mcreator_2 = new mcreator_darkstoneblock();
	mcreator_pistol mcreator_3 = new mcreator_pistol();
	mcreator_pistolround mcreator_4 = new mcreator_pistolround();
	mcreator_cheeze mcreator_5 = new mcreator_cheeze();
	mcreator_pepperoni mcreator_6 = new mcreator_pepperoni();
	mcreator_littleboyammo mcreator_7 = new mcreator_littleboyammo();
	mcreator_littleboy mcreator_8 = new mcreator_littleboy();
	mcreator_cap mcreator_9 = new mcreator_cap();
	mcreator_emptysoda mcreator_10 = new mcreator_emptysoda();
	mcreator_soda mcreator_11 = new mcreator_soda();
	mcreator_e60 mcreator_12 = new mcreator_e60();
	mcreator_m16 mcreator_13 = new mcreator_m16();
	mcreator_throwablelighter mcreator_14 = new mcreator_throwablelighter();
	mcreator_dirtywirstexplosive mcreator_15 = new mcreator_dirtywirstexplosive();
	mcreator_wristexplosive mcreator_16 = new mcreator_wristexplosive();
	mcreator_syringe mcreator_17 = new mcreator_syringe();
	mcreator_bloodysyringe mcreator_18 = new mcreator_bloodysyringe();
	mcreator_potionofathletics mcreator_19 = new mcreator_potionofathletics();
	mcreator_chicagoTypewriter mcreator_20 = new mcreator_chicagoTypewriter();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}
}
