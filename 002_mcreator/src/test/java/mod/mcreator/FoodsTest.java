/*
 * Feeds one item from a stack of five to a fresh, hungry player standing at 10.5, 64, -20.5. It
 * then checks the use action, the stack left at four, the food level it brings and what the food
 * does. That can be an effect, checked again after saving, mobs spawned by numeric id, a torch, an
 * iron golem or lightning at eye level. A last test eats the spawning foods in a client-flagged
 * world and expects no entity or block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Eating each food or drink feeds the player and does what it codes. */
public class FoodsTest {
	/**
	 * Replaced by each call to eat, and read afterwards by effect.
	 */
	private EntityPlayer player;

	/**
	 * Runs once before any test, so the id-to-class links hold for every food that spawns by id.
	 */
	@BeforeClass
	public static void registerTheSpawnedIds() {
		Game.mod();
		// Game.register links each test mob class to the id in its name, so a spawn by that id
		// shows up as that class in Game.spawned.
		Game.register(Game.Mob28.class, 28);
		Game.register(Game.Mob54.class, 54);
		Game.register(Game.Mob107.class, 107);
		Game.register(Game.Mob109.class, 109);
		Game.register(Game.Mob163.class, 163);
		Game.register(Game.Mob203.class, 203);
	}

	@Test
	public void drinkGivesTwoLongEffects() {
		eat(mcreator_drink.block, 4, EnumAction.drink);
		// Two effects, ids 10 and 21, with different durations and the same amplifier, 127.
		effect(10, 99988, 127);
		effect(21, 99966, 127);
	}

	@Test
	public void drnkaPlacesATorchAtEyeLevelAndSpawnsAnIronGolemThere() {
		eat(mcreator_drnka.block, 4, EnumAction.drink);
		// From x 10.5, z -20.5 and eye level 65, the block is at 10, 65, -20: -20.5 becomes -20,
		// so it is cut toward zero rather than floored.
		assertSame(Blocks.field_150478_aa, player.field_70170_p.func_147439_a(10, 65, -20));
		List<EntityIronGolem> golems = Game.spawned(EntityIronGolem.class);
		assertEquals(1, golems.size());
		assertEquals(Arrays.asList(10.0D, 65.0D, -20.0D),
				Arrays.asList(golems.get(0).field_70165_t, golems.get(0).field_70163_u, golems.get(0).field_70161_v));
		effect(10, 9999998, 127);
	}

	@Test
	public void fStrikesLightningAtEyeLevel() {
		eat(mcreator_f.block, 4, EnumAction.eat);
		lightningAtEyeLevel();
	}

	@Test
	public void fukStrikesLightningAndGivesItsEffect() {
		eat(mcreator_fuk.block, 4, EnumAction.drink);
		lightningAtEyeLevel();
		effect(10, 999990, 127);
	}

	@Test
	public void krakenmeatSpawnsOneOf163And109AndTwoOf107() {
		// Krakenmeat brings 11 food and spawns four mobs across three ids.
		eat(mcreator_krakenmeat.block, 11, EnumAction.eat);
		assertEquals(1, Game.spawned(Game.Mob163.class).size());
		assertEquals(1, Game.spawned(Game.Mob109.class).size());
		assertEquals(2, Game.spawned(Game.Mob107.class).size());
	}

	@Test
	public void milkshakeGivesItsEffect() {
		eat(mcreator_milkshake.block, 7, EnumAction.drink);
		effect(10, 1999, 127);
	}

	@Test
	public void purpleassSpawnsTwoOf28() {
		eat(mcreator_purpleass.block, 4, EnumAction.drink);
		assertEquals(2, Game.spawned(Game.Mob28.class).size());
		// Purpleass spawns mobs but gives no effect 10.
		assertNull(player.getActivePotionEffect(10));
	}

	@Test
	public void rainbowmilkshakeSpawnsOneOf203() {
		eat(mcreator_rainbowmilkshake.block, 7, EnumAction.drink);
		assertEquals(1, Game.spawned(Game.Mob203.class).size());
	}

	@Test
	public void zweedSpawnsTenOf54AndGivesItsEffect() {
		eat(mcreator_zweed.block, 4, EnumAction.eat);
		assertEquals(10, Game.spawned(Game.Mob54.class).size());
		// Zweed is the only food here whose amplifier is 10 instead of 127.
		effect(8, 9999888, 10);
	}

	/** The client eats too: its copy of the world gets no mob and no block from the server's share. */
	@Test
	public void eatenOnTheClientNoFoodSpawnsOrPlaces() {
		World client = new World();
		// The flag marks this world as the client's copy, where eating must create nothing.
		client.field_72995_K = true;
		for (Item food : Arrays.asList(mcreator_drnka.block, mcreator_krakenmeat.block, mcreator_purpleass.block,
				mcreator_rainbowmilkshake.block, mcreator_zweed.block)) {
			EntityPlayer player = new EntityPlayer(client);
			// Same position as in eat, so any torch would land on the cell checked below.
			player.func_70012_b(10.5D, 64.0D, -20.5D, 0.0F, 0.0F);
			((ItemFood) food).func_77654_b(new ItemStack(food, 5), client, player);
		}
		assertEquals(0, client.field_72996_f.size());
		// Nothing at the cell where drnka puts its torch on the server.
		assertNull(client.func_147439_a(10, 65, -20));
	}

	/** The player, hungry and with no effects, at x 10.5, z -20.5, eye level 65, eats one. */
	private void eat(Item food, int heal, EnumAction action) {
		// A new player each time, so no effect or food level carries over from an earlier test.
		player = new EntityPlayer(Game.playerAt(10.5D, 64.0D, -20.5D).field_70170_p);
		player.func_70012_b(10.5D, 64.0D, -20.5D, 0.0F, 0.0F);
		// Starting from 0 means the food level read at the end equals what the food brings.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 5);
		assertEquals(action, food.func_77661_b(stack));
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		// One item eaten from five leaves 4.
		assertEquals(4, stack.field_77994_a);
		// For example, a milkshake eaten from 0 must leave 7.
		assertEquals(heal, player.func_71024_bL().func_75116_a());
	}

	/** The effect, the same once saved and reloaded or sent to the client. */
	private void effect(int id, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(id);
		// The amplifier is listed twice, once read directly and once after saved(), so 127 must
		// still be 127 after the round trip.
		assertEquals(Arrays.asList(id, duration, amplifier, amplifier),
				Arrays.asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c(), effect.saved().func_76458_c()));
	}

	private static void lightningAtEyeLevel() {
		List<EntityLightningBolt> bolts = Game.spawned(EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt lands on the same truncated eye-level cell as drnka's torch, 10, 65, -20.
		assertEquals(Arrays.asList(10.0D, 65.0D, -20.0D),
				Arrays.asList(bolts.get(0).field_70165_t, bolts.get(0).field_70163_u, bolts.get(0).field_70161_v));
	}
}
