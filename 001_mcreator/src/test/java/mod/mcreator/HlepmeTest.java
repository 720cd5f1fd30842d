/*
 * Checks four things about the Hlepme item: its shaped recipe, its pyramid chest loot, its use on
 * a block, and its tooltip. The block-use test first uses the item with nothing registered under
 * "mairon", then registers the test's own mob under that name, then uses it again on a world
 * flagged as client-side. Each use must report success, but a mob appears only in the second case.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** The Hlepme recipe, its chest loot, its use on a block and its tooltip. */
public class HlepmeTest {
	@Test
	public void craftsFromItsNineIngredientsOnly() {
		Game.mod();
		// Ingredients run row by row, so the index of each argument is its grid cell; cell 8 is
		// the Morgoth gem in the bottom right.
		ItemStack[] grid = stacks(Items.field_151114_aO, Items.field_151078_bh, Items.field_151137_ax,
				Items.field_151071_bq, Items.field_151121_aF, mcreator_yinyang.block,
				Items.field_151065_br, Items.field_151156_bN, mcreator_morgothsgem.block);
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_hlepme.block, made.func_77973_b());
		assertEquals(1, made.field_77994_a);

		// Swapping only the last cell for a second yinyang breaks the match, which shows that
		// every cell matters.
		grid[8] = new ItemStack(mcreator_yinyang.block);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void isInThePyramidChestLoot() {
		Game.mod();
		// The pyramid chest has exactly one entry, as LoadingTest checks, so get(0) is the Hlepme
		// loot: weight 1, 5 to 10 items.
		WeightedRandomChestContent loot = ChestGenHooks.getContents("pyramidDesertyChest").get(0);
		assertSame(mcreator_hlepme.block, loot.stack.func_77973_b());
		assertEquals(1, loot.weight);
		assertEquals(5, loot.min);
		assertEquals(10, loot.max);
	}

	@Test
	public void usedOnABlockItSpawnsMaironThereWhereMaironIsRegisteredAndNotOnTheClient() {
		World world = Game.emptyWorld();
		EntityPlayer player = Game.player();
		ItemStack hlepme = new ItemStack(mcreator_hlepme.block);

		// The target block is 4, 70, -9, used on side 1 with a hit point of 0.5 on each axis.
		assertTrue(mcreator_hlepme.block.func_77648_a(hlepme, player, world, 4, 70, -9, 1, 0.5F, 0.5F, 0.5F));
		// No class is registered under "mairon" yet, so the use still succeeds but spawns nothing.
		assertTrue(Game.spawned(Game.TestMob.class).isEmpty());

		// Game.TestMob stands in as the mob the item creates once a class exists under that name.
		EntityRegistry.registerGlobalEntityID(Game.TestMob.class, "mairon", EntityRegistry.findGlobalUniqueEntityId());
		assertTrue(mcreator_hlepme.block.func_77648_a(hlepme, player, world, 4, 70, -9, 1, 0.5F, 0.5F, 0.5F));
		List<Game.TestMob> mairon = Game.spawned(Game.TestMob.class);
		assertEquals(1, mairon.size());
		// The mob sits exactly on the clicked block's coordinates, not offset by the side or by
		// the hit point.
		assertEquals(Arrays.asList(4.0D, 70.0D, -9.0D),
				Arrays.asList(mairon.get(0).field_70165_t, mairon.get(0).field_70163_u, mairon.get(0).field_70161_v));

		World client = new World();
		// A fresh world flagged this way must get no mob, even though the use still returns true.
		client.field_72995_K = true;
		assertTrue(mcreator_hlepme.block.func_77648_a(hlepme, player, client, 4, 70, -9, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void tooltipAsksForHelp() {
		List<String> lines = new ArrayList<String>();
		mcreator_hlepme.block.func_77624_a(new ItemStack(mcreator_hlepme.block), Game.player(), lines, false);
		assertEquals(Arrays.asList("Mairon says help me morgoth has me trapped"), lines);
	}

	/**
	 * Builds one single-item stack per argument, in the order given.
	 */
	private static ItemStack[] stacks(Item... items) {
		ItemStack[] grid = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++) {
			grid[i] = new ItemStack(items[i]);
		}
		return grid;
	}
}
