/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/** Entity classes by name and by global id; creates entities through their (World) constructor. */
public class EntityList {
	/** Spawn eggs by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

	static {
		// Only these four of the game's built-in entities are registered.
		func_75618_a(EntityGiantZombie.class, "Giant", 53);
		func_75618_a(EntitySnowman.class, "SnowMan", 97);
		func_75618_a(EntityIronGolem.class, "VillagerGolem", 99);
		func_75618_a(EntityVillager.class, "Villager", 120);
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		byName.put(name, entityClass);
		byId.put(id, entityClass);
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return byId.get(id);
	}

	/** A new entity of the class registered under this name, or null when none is. */
	public static Entity func_75620_a(String name, World world) {
		return create(byName.get(name), world);
	}

	/** A new entity of the class registered under this id, or null when none is. */
	public static Entity func_75616_a(int id, World world) {
		return create(byId.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game prints the failure and returns null instead of throwing.
			throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int baseColour, int spotColour) {
			this.field_75613_a = id;
			this.field_75611_b = baseColour;
			this.field_75612_c = spotColour;
		}
	}
}
