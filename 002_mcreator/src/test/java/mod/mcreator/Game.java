package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The mod loaded through the launcher, as the game loads it, and what the tests read back. */
final class Game {
	/**
	 * Loader.load creates ModName only on the first call, so every test shares one mod object and
	 * calling this again does no more registration.
	 */
	static ModName mod() {
		return (ModName) Loader.load("mod.mcreator.ModName").get(0);
	}

	/** The client player, standing at the position given, in the world emptied of earlier entities. */
	static EntityPlayer playerAt(double x, double y, double z) {
		// Loading the mod first also starts the game, so the client player read below exists.
		mod();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Emptying the entity list lets spawned() find only what the test makes after this call.
		player.field_70170_p.field_72996_f.clear();
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	/** The entities in the world of exactly this class. */
	static <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : Minecraft.func_71410_x().field_71439_g.field_70170_p.field_72996_f) {
			// Exact class match: a Mob31 is not counted when asking for Mob28, though it extends
			// it.
			if (entity.getClass() == type) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** Registers the test's living entity class for an id that belongs to the game or to other mods. */
	static void register(Class<? extends Entity> mob, int id) {
		// The entity name is the simple class name, e.g. "Mob31".
		EntityRegistry.registerGlobalEntityID(mob, mob.getSimpleName(), id);
	}

	/**
	 * Each subclass is named for the id a test registers it under (Mob31 for 31), so spawned() can
	 * tell their mobs apart.
	 */
	public static class Mob28 extends EntityCreature {
		public Mob28(World world) {
			super(world);
		}
	}

	public static class Mob31 extends Mob28 {
		public Mob31(World world) {
			super(world);
		}
	}

	public static class Mob54 extends Mob28 {
		public Mob54(World world) {
			super(world);
		}
	}

	public static class Mob107 extends Mob28 {
		public Mob107(World world) {
			super(world);
		}
	}

	public static class Mob109 extends Mob28 {
		public Mob109(World world) {
			super(world);
		}
	}

	public static class Mob163 extends Mob28 {
		public Mob163(World world) {
			super(world);
		}
	}

	public static class Mob203 extends Mob28 {
		public Mob203(World world) {
			super(world);
		}
	}
}
