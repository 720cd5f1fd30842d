package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** The mod loaded through the launcher, as the game loads it, and what the tests read back. */
final class Game {
	static lordoftgheringssilarlion mod() {
		// The mod object is the first entry the loader returns.
		return (lordoftgheringssilarlion) Loader.load("mod.mcreator.lordoftgheringssilarlion").get(0);
	}

	static EntityPlayer player() {
		mod();
		return Minecraft.func_71410_x().field_71439_g;
	}

	/** The world, emptied of the entities earlier tests left. */
	static World emptyWorld() {
		World world = player().field_70170_p;
		world.field_72996_f.clear();
		return world;
	}

	/**
	 * This lists entities of the given type in the player's world, in the world's list order. The
	 * list is empty when there are none.
	 */
	static <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : player().field_70170_p.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	static List<Item> droppedItems() {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : spawned(EntityItem.class)) {
			// There is one entry per dropped stack, whatever the stack's size.
			items.add(drop.func_92059_d().func_77973_b());
		}
		return items;
	}

	/** A mob of the test's own, for names that no element registers. */
	public static class TestMob extends EntityCreature {
		public TestMob(World world) {
			super(world);
		}
	}
}
