/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.util;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Objects by id and by name. */
public class RegistryNamespaced {
	private final String kind;
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public RegistryNamespaced(String kind) {
		this.kind = kind;
	}

	/** Adds the object under the id and name; as in the game, an object already added is refused. */
	public void func_148756_a(int id, String name, Object object) {
		if (ids.containsKey(object)) {
			throw new IllegalArgumentException(kind + " " + name + " is registered twice");
		}
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		Loader.record(kind, id + " " + name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
