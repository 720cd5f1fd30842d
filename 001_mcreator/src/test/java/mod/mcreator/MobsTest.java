/*
 * Builds each mob by its registered name in a cleared world. It checks the item held in slot 0,
 * fire immunity and AI task list. It then drops the mob 13 blocks, kills it with damage just past
 * its remaining health, and compares what it dropped. A second test looks inside thranduil's
 * attributes and the settings of two of its tasks, which it picks by their place in the task list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** Each mob made by its registered name, as a spawn egg or the world makes it, then killed. */
public class MobsTest {
	/**
	 * Each entry reads as the priority, then the task's simple class name; every mob starts with
	 * these three.
	 */
	private static final String PLAIN_TASKS = "0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle";

	@Test
	public void eachMobHoldsItsItemHasItsTasksAndDropsOnDeath() {
		Game.mod();
		// Thranduil adds eight priority-1 tasks after the shared three, 11 in all; index 5 is its
		// EntityAITempt and index 10 its EntityAIWatchClosest.
		check("thranduil", mcreator_elvishblade.block, true, mcreator_arkenstone.block, mcreator_elvishblade.block,
				PLAIN_TASKS + ", 1 EntityAIWander, 1 EntityAILookIdle, 1 EntityAITempt, 1 EntityAIPanic, 1 EntityAISwimming,"
						+ " 1 EntityAIOpenDoor, 1 EntityAIOpenDoor, 1 EntityAIWatchClosest");
		check("knight", mcreator_elvishblade.block, true, mcreator_arkenstone.block, mcreator_ring1.block, PLAIN_TASKS);
		// Elf and galadriel are the only mobs here that are not fire immune.
		check("elf", mcreator_elvishblade.block, false, mcreator_elvishblade.block, mcreator_arkenstone.block, PLAIN_TASKS);
		check("galadriel", mcreator_elvishblade.block, false, Items.field_151114_aO, mcreator_saphiregem.block, PLAIN_TASKS);
		check("celeborn", Items.field_151041_m, true, mcreator_mithrilapple.block, mcreator_yinyang.block, PLAIN_TASKS);
		check("eru", Items.field_151072_bj, true, mcreator_saphiregem.block, mcreator_ring1.block, PLAIN_TASKS);
		check("celebrimormonb", mcreator_celebrimorblade.block, true, mcreator_celebrimorblade.block, mcreator_ring2.block,
				PLAIN_TASKS + ", 1 EntityAITempt");
		check("saphireGuardian", mcreator_saphiresword.block, true, mcreator_saphiregem.block,
				mcreator_saphiresword.block, PLAIN_TASKS);
	}

	@Test
	public void thranduilIsAPlainCreatureWithItsOwnAttributesAndTempters() {
		EntityLiving thranduil = (EntityLiving) EntityList.func_75620_a("thranduil", Game.emptyWorld());
		// The attribute base value must be exactly 0.25, with delta 0.
		assertEquals(0.25D, thranduil.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(500.0F, thranduil.func_110138_aP(), 0);
		assertEquals(500.0F, thranduil.func_110143_aJ(), 0);
		// Null means thranduil never registers this attribute at all.
		assertNull(thranduil.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Index 5 in the list of 11 is the EntityAITempt, which carries speed 0.8, the Ring1 item
		// and true.
		assertEquals(Arrays.<Object>asList(0.8D, mcreator_ring1.block, true), thranduil.field_70714_bg.field_75782_a.get(5).field_75733_a.settings);
		// Index 10 is the closing EntityAIWatchClosest, which watches annatarsauron within 6.
		assertEquals(Arrays.<Object>asList(mcreator_annatarsauron.Entityannatarsauron.class, 6F),
				thranduil.field_70714_bg.field_75782_a.get(10).field_75733_a.settings);
	}

	/**
	 * The name is passed as each assertion's message, so a failure says which mob broke.
	 */
	private static void check(String name, Item held, boolean fireImmune, Item drop, Item rareDrop, String tasks) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, Game.emptyWorld());
		assertSame(name, held, mob.func_71124_b(0).func_77973_b());
		assertEquals(name, fireImmune, mob.func_70045_F());
		assertEquals(name, tasks, describe(mob.field_70714_bg));
		float health = mob.func_110143_aJ();
		mob.landAfterFalling(13.0F);
		// A 13-block fall costs 10 health, so the first 3 blocks of the fall do no damage: 13 - 3
		// = 10.
		assertEquals(name + " landed from 13 blocks", health - 10.0F, mob.func_110143_aJ(), 0);
		// Damage of one more than the remaining health must be accepted and kill the mob.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ() + 1));
		// The world was cleared when the mob was made, so these are exactly its two drops, the
		// common one first and then the rare one.
		assertEquals(name, Arrays.asList(drop, rareDrop), Game.droppedItems());
	}

	/**
	 * Keeps task-list order, so both the order and the priorities are compared as one string.
	 */
	private static String describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			described.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return String.join(", ", described);
	}
}
