// Stand-in for Minecraft 1.7.10's RegistryNamespaced: things kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each id's name, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}

	public Object func_82594_a(String name) {
		// Names are looked up as given; Minecraft adds a missing minecraft: prefix.
		return objects.get(name);
	}
}
