/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** A biome keeps its spawn entries by creature type. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("BiomeGenBase.field_76767_f");
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("BiomeGenBase.field_76771_b");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("BiomeGenBase.field_76774_n");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("BiomeGenBase.field_76775_o");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("BiomeGenBase.field_76779_k");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("BiomeGenBase.field_76780_h");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("BiomeGenBase.field_76785_t");
	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.name = name;
		// Each creature type's spawn list starts empty in this stub, unlike Minecraft, whose biome
		// constructor fills in default animal, monster, water and ambient spawn entries.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		/** Host side: the size of a group that world generation spawns from this entry, min to max. */
		public int groupSize(Random random) {
			return minGroupCount + random.nextInt(1 + maxGroupCount - minGroupCount);
		}
	}
}
