/*
 * Each test makes one mob by its registered name in the cleared player world. It then checks the
 * mob's held item, a flag, its attributes, both AI task lists rendered as text, its fall damage
 * and, last, what it drops when killed. Drops must come last because that step kills the mob and
 * counts every item entity in the world, which make emptied before spawning. All three mobs share
 * the same three leading AI tasks, kept in PLAIN.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** The mobs q, zodminion and fuckmenter, made by name, then killed. */
public class MobsTest {
	/**
	 * Each entry reads as its field_75731_b number, then the task's simple class name, then its
	 * settings list, with entries joined by a comma and a space as tasks produces them.
	 */
	private static final String PLAIN = "0 EntityAISwimming [], 6 EntityAIWander [1.0], 8 EntityAILookIdle []";

	@Test
	public void q() {
		EntityLiving q = make("q");
		assertSame(Items.field_151048_u, q.func_71124_b(0).func_77973_b());
		assertFalse(q.func_70045_F());
		attributes(q, 10.0D, 3.0D);
		// The extra entries follow PLAIN in the order they were added, so any reordering fails the
		// test.
		assertEquals(PLAIN + ", 1 EntityAIWander [0.8], 1 EntityAILookIdle [], 1 EntityAIPanic [1.2]", tasks(q.field_70714_bg));
		assertEquals("1 EntityAINearestAttackableTarget [" + EntityIronGolem.class + ", 2, true], 2 EntityAIHurtByTarget [false]",
				tasks(q.field_70715_bh));
		landsFromFiveBlocksLosingTwo(q);
		assertEquals(Arrays.asList(mcreator_crystal.block, mcreator_bigass.block), drops(q));
	}

	@Test
	public void zodminion() {
		EntityLiving zodminion = make("zodminion");
		assertSame(Items.field_151048_u, zodminion.func_71124_b(0).func_77973_b());
		assertFalse(zodminion.func_70045_F());
		attributes(zodminion, 10.0D, 3.0D);
		assertEquals(PLAIN, tasks(zodminion.field_70714_bg));
		// An empty task list joins to the empty string.
		assertEquals("", tasks(zodminion.field_70715_bh));
		landsFromFiveBlocksLosingTwo(zodminion);
		assertEquals(Arrays.asList(Items.field_151079_bi, Items.field_151045_i), drops(zodminion));
	}

	@Test
	public void fuckmenter() {
		EntityLiving fuckmenter = make("fuckmenter");
		assertSame(mcreator_swords.block, fuckmenter.func_71124_b(0).func_77973_b());
		assertTrue(fuckmenter.func_70045_F());
		attributes(fuckmenter, 250.0D, 20.0D);
		assertEquals(PLAIN + ", 1 EntityAIWander [0.8], 1 EntityAILookIdle [], 1 EntityAISwimming [],"
				+ " 1 EntityAITempt [0.8, " + mcreator_glisteringmelonjuice.block + ", false], 1 EntityAIPanic [1.2],"
				+ " 1 EntityAIRestrictSun [], 1 EntityAITempt [0.8, " + Items.field_151045_i + ", false]",
				tasks(fuckmenter.field_70714_bg));
		assertEquals("1 EntityAINearestAttackableTarget [" + EntityVillager.class + ", 2, true], 2 EntityAIHurtByTarget [false],"
				+ " 1 EntityAINearestAttackableTarget [" + EntityGolem.class + ", 2, true], 2 EntityAIHurtByTarget [false],"
				+ " 1 EntityAINearestAttackableTarget [" + EntitySnowman.class + ", 2, true], 2 EntityAIHurtByTarget [false]",
				tasks(fuckmenter.field_70715_bh));
		landsFromFiveBlocksLosingTwo(fuckmenter);
		assertEquals(Arrays.asList(mcreator_bigass.block, mcreator_word.block), drops(fuckmenter));
	}

	private static EntityLiving make(String name) {
		// Game.playerAt clears the world before the mob is made, so later entity counts see only
		// this mob's effects.
		return (EntityLiving) EntityList.func_75620_a(name, Game.playerAt(0.5D, 64.0D, 0.5D).field_70170_p);
	}

	/** Speed 0.25 for all three; monsters all, so attack damage is set. */
	private static void attributes(EntityLiving mob, double maxHealth, double attackDamage) {
		assertEquals(0.25D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// A freshly made mob's current health must already equal its maximum.
		assertEquals((float) maxHealth, mob.func_110143_aJ(), 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static void landsFromFiveBlocksLosingTwo(EntityLiving mob) {
		float health = mob.func_110143_aJ();
		mob.landAfterFalling(5.0F);
		// The comparison is exact: a five-block landing must cost precisely two health.
		assertEquals(health - 2.0F, mob.func_110143_aJ(), 0);
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			described.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName() + " "
					+ entry.field_75733_a.settings);
		}
		return String.join(", ", described);
	}

	private static List<Item> drops(EntityLiving mob) {
		// The damage dealt equals the mob's whole remaining health.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		List<Item> items = new ArrayList<Item>();
		// Items are read in the order they appear in the world's entity list, and the expected
		// lists are compared in that order.
		for (EntityItem drop : Game.spawned(EntityItem.class)) {
			items.add(drop.func_92059_d().func_77973_b());
		}
		return items;
	}
}
