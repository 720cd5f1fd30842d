/*
 * Each test loads the mod through Game, places the shared client player, calls the item's
 * right-click method through rightClick, and then reads back what appeared in the player's world:
 * entities, explosions or the player's new position. Game.playerAt clears the world's entities
 * first, so each count covers only the current test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** Right-clicking the swords, the staff and the chaos item; the tooltips. */
public class ItemsTest {
	@Test
	public void swordsStrikeLightningAndSpawnAQAtTheEyeBlock() {
		EntityPlayer player = Game.playerAt(-3.7D, 64.0D, 12.2D);
		ItemStack swords = new ItemStack(mcreator_swords.block);
		assertSame(swords, rightClick(swords, player));
		// The expected point is the player position with x and z cut toward zero (-3.7 to -3, 12.2
		// to 12) and y raised by one (64 to 65). The position helper also fails unless exactly one
		// entity of the class spawned.
		assertEquals(Arrays.asList(-3.0D, 65.0D, 12.0D), position(Game.spawned(EntityLightningBolt.class)));
		assertEquals(Arrays.asList(-3.0D, 65.0D, 12.0D), position(Game.spawned(mcreator_q.Entityq.class)));
	}

	@Test
	public void swordassMakesAnExplosionAtTheEyeBlock() {
		EntityPlayer player = Game.playerAt(-3.7D, 64.0D, 12.2D);
		// The explosion list lives on the shared world and keeps entries from earlier tests, so it
		// is emptied first; that way get(0) is this item's explosion.
		player.field_70170_p.explosions.clear();
		rightClick(new ItemStack(mcreator_swordass.block), player);
		Explosion explosion = player.field_70170_p.explosions.get(0);
		assertEquals(Arrays.asList(-3.0D, 65.0D, 12.0D, 0.5D),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
	}

	@Test
	public void purplepowerstaffSpawnsFourOf31() {
		EntityPlayer player = Game.playerAt(1.5D, 64.0D, 1.5D);
		// Id 31 is bound to a test class first, so the staff's spawns resolve to a class that
		// Game.spawned can count.
		Game.register(Game.Mob31.class, 31);
		rightClick(new ItemStack(mcreator_purplepowerstaff.block), player);
		assertEquals(4, Game.spawned(Game.Mob31.class).size());
	}

	/** On the client the swords' lightning shows, but no mob comes from them or the staff. */
	@Test
	public void rightClickedOnTheClientSwordsAndStaffSpawnNoMob() {
		Game.mod();
		// Mob31 is registered here too, so an empty result means the client side spawned nothing,
		// not that id 31 failed to resolve. The fresh world with field_72995_K set is not cleared
		// by Game and starts empty.
		Game.register(Game.Mob31.class, 31);
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(client);
		rightClick(new ItemStack(mcreator_swords.block), player);
		rightClick(new ItemStack(mcreator_purplepowerstaff.block), player);
		assertEquals(1, client.field_72996_f.size());
		assertTrue(client.field_72996_f.get(0) instanceof EntityLightningBolt);
	}

	@Test
	public void caosfckSendsThePlayerToChaosKeepingZ() {
		EntityPlayer player = Game.playerAt(100.5D, 64.0D, -12.7D);
		rightClick(new ItemStack(mcreator_caosfck.block), player);
		// The y becomes 10000 and x becomes 0, while z -12.7 is cut toward zero to -12.
		assertEquals(Arrays.asList(0.0D, 10000.0D, -12.0D),
				Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void tooltips() {
		Game.mod();
		assertEquals(Arrays.asList("Juice Carton is empty!"), tooltip(mcreator_juicecasrton.block));
		assertEquals(Arrays.asList("Q Gem for op sword"), tooltip(mcreator_crystal.block));
		assertEquals(Arrays.asList("get to chaos land quickly in draconic evolution"), tooltip(mcreator_caosfck.block));
		assertEquals(Arrays.asList(), tooltip(mcreator_swords.block));
	}

	private static ItemStack rightClick(ItemStack stack, EntityPlayer player) {
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	private static List<Double> position(List<? extends Entity> spawned) {
		assertEquals(1, spawned.size());
		Entity entity = spawned.get(0);
		return Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), Game.playerAt(0, 64, 0), lines, false);
		return lines;
	}
}
