// The start: plays the game's part, and no more, on the stand-in of Minecraft 1.7.10 and Forge in
// stubs/. It loads the mod as Forge does, then prints what the game now holds.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

public class StuffandgunsExample {
	public static void main(String[] args) {
		// Making the mod object first loads each element's class, whose static block registers its
		// item or block. So ids are taken before any event runs.
		Stuffandguns mod = new Stuffandguns();
		// The three events go in the order Forge calls them, the same order ModTestBase uses.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		System.out.println("crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("village blacksmith chest entries: "
				+ ChestGenHooks.getInfo("villageBlacksmith").getItems(new Random()).length);
	}
}
