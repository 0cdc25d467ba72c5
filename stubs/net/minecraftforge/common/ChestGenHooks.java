// Stand-in for Forge's ChestGenHooks: what the chests of each kind may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The categories that world generation reads. */
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			categories.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/**
	 * The random argument is ignored and entries come back unchanged, whereas Forge lets each
	 * entry's item adjust or drop it.
	 */
	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
