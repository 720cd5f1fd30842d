/*
 * Uses a saphireGuardian placed at 10.7, 64, -3.5 to kill an elf twice. After the first kill
 * nothing registered under "knightofmoror" exists, so nothing spawns; before the second kill the
 * test's own mob is registered under that name, and it must appear at the guardian's truncated
 * position. A second test renders the guardian and checks that it becomes the shown boss.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** A kill by the sapphire guardian makes a "knightofmoror" where one is registered; its boss bar. */
public class SapphireGuardianTest {
	@Test
	public void killsMakeAKnightofmororOnlyWhereOneIsRegistered() {
		World world = Game.emptyWorld();
		EntityLiving guardian = (EntityLiving) EntityList.func_75620_a("saphireGuardian", world);
		// The fractional coordinates show how the spawn position is rounded.
		guardian.func_70012_b(10.7D, 64.0D, -3.5D, 0.0F, 0.0F);

		kill(guardian, world);
		// No class exists under "knightofmoror" yet, so the kill spawns nothing.
		assertTrue(Game.spawned(Game.TestMob.class).isEmpty());

		EntityRegistry.registerGlobalEntityID(Game.TestMob.class, "knightofmoror", EntityRegistry.findGlobalUniqueEntityId());
		kill(guardian, world);
		assertEquals(1, Game.spawned(Game.TestMob.class).size());
		Game.TestMob knight = Game.spawned(Game.TestMob.class).get(0);
		// 10.7 becomes 10 and -3.5 becomes -3, not -4, so the coordinates are cut toward zero
		// rather than floored.
		assertEquals(10.0D, knight.field_70165_t, 0);
		assertEquals(64.0D, knight.field_70163_u, 0);
		assertEquals(-3.0D, knight.field_70161_v, 0);
	}

	@Test
	public void renderingTheGuardianShowsItsBossBar() {
		EntityLiving guardian = (EntityLiving) EntityList.func_75620_a("saphireGuardian", Game.emptyWorld());
		// Clearing the boss first proves that the render call itself sets it.
		BossStatus.boss = null;
		RenderingRegistry.getRenderer(guardian.getClass()).func_76986_a(guardian, 0, 0, 0, 0, 0);
		assertSame(guardian, BossStatus.boss);
	}

	/**
	 * Each call creates a new elf and deals damage equal to its full health from a source naming
	 * the killer.
	 */
	private static void kill(EntityLiving killer, World world) {
		EntityLiving victim = (EntityLiving) EntityList.func_75620_a("elf", world);
		victim.func_70097_a(DamageSource.func_76358_a(killer), victim.func_110143_aJ());
	}
}
