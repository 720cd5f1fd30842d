/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Every registerModEntity call, in order. */
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The lowest global entity id that no class holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.func_90035_a(id) != null) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
		Loader.record("entity", name + " (global id " + id + ")");
	}

	/**
	 * This stub ignores the tracking range, update frequency and velocity flag, while Forge uses
	 * them to set how far and how often the entity is tracked and synced to clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod));
		Loader.record("mod entity", name + " (id " + id + ")");
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			Loader.record("spawn", entityClass.getSimpleName() + " in " + biome.name + " as " + type);
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
