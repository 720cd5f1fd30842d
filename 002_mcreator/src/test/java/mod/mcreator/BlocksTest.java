/*
 * Places every registered block eight times, once for each yaw. For each placement it checks the
 * facing stored in the block's metadata and the single tick scheduled for the block. It then
 * stacks one more block on the last column, breaks the block underneath and checks the one item
 * dropped. A second test lays out every block recipe's shaped inputs in a 3 by 3 grid and expects
 * its block back, 45 recipes in all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** Placing, breaking and crafting the 62 blocks. */
public class BlocksTest {
	/** Yaws and the quarter each faces: 0 south, 1 west, 2 north, 3 east. */
	private static final float[] YAWS = { 0.0F, 90.0F, 180.0F, 270.0F, -90.0F, 44.0F, 46.0F, 359.0F };
	/**
	 * Matches YAWS index for index: -90 faces the same way as 270, 44 and 46 fall on either side
	 * of the 45-degree boundary, and 359 wraps back to 0.
	 */
	private static final int[] QUARTERS = { 0, 1, 2, 3, 3, 0, 1, 0 };

	/** Placed by a player other than the client's, as on a server or a shared world; another goes on top. */
	@Test
	public void placedEachTakesItsPlacersQuarterAndSchedulesItsTickBrokenItDropsItsItem() {
		// Only the world is used here; the player placing the blocks is a separate one.
		World world = Game.playerAt(0.5D, 64.0D, 0.5D).field_70170_p;
		EntityPlayer placer = new EntityPlayer(world);
		// x moves on after every placement, so each block goes into its own column.
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			for (int i = 0; i < YAWS.length; i++, x++) {
				placer.field_70177_z = YAWS[i];
				// Cleared so that only this placement's tick is counted.
				world.scheduledUpdates.clear();
				ItemStack stack = new ItemStack(block);
				// The item is used on the top face, side 1, of the block at y 4, so the new block
				// lands at y 5.
				assertTrue(stack.func_77973_b().func_77648_a(stack, placer, world, x, 4, 7, 1, 0.5F, 1.0F, 0.5F));
				assertSame(block, world.func_147439_a(x, 5, 7));
				assertEquals(block.func_149739_a() + " at yaw " + YAWS[i], QUARTERS[i], world.func_72805_g(x, 5, 7));
				// Exactly one tick, for this block at its own position, 10 ticks ahead.
				assertEquals(1, world.scheduledUpdates.size());
				World.ScheduledUpdate update = world.scheduledUpdates.get(0);
				assertEquals(Arrays.asList(x, 5, 7, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
				assertSame(block, update.block);
			}
			ItemStack stack = new ItemStack(block);
			// x - 1 is the last column filled, so using side 1 on its y 5 block puts the new one
			// at y 6.
			stack.func_77973_b().func_77648_a(stack, placer, world, x - 1, 5, 7, 1, 0.5F, 1.0F, 0.5F);
			assertSame(block.func_149739_a() + " placed on top of one", block, world.func_147439_a(x - 1, 6, 7));
			// Clearing entities first leaves only what the break drops.
			world.field_72996_f.clear();
			assertTrue(world.func_147480_a(x - 1, 5, 7, true));
			List<EntityItem> drops = Game.spawned(EntityItem.class);
			assertEquals(block.func_149739_a(), 1, drops.size());
			// The ore is the only block that drops another item, rwzeppionite; every other block
			// drops its own item.
			Item expected = block == mcreator_ore.block ? mcreator_rwzeppionite.block : Item.func_150898_a(block);
			assertSame(block.func_149739_a(), expected, drops.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void eachBlockRecipeCraftsItsBlock() {
		Game.mod();
		int blockRecipes = 0;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() instanceof ItemBlock) {
				ItemStack[] grid = new ItemStack[9];
				for (int i = 0; i < recipe.input.length; i++) {
					// Maps input i of a recipe of width w to row i / w and column i % w; for w =
					// 2, i = 3 goes to row 1, column 1, cell 4.
					grid[i / recipe.width * 3 + i % recipe.width] = recipe.input[i];
				}
				ItemStack made = GameRegistry.findMatchingRecipe(grid);
				assertSame(recipe.output.toString(), recipe.output.func_77973_b(), made.func_77973_b());
				blockRecipes++;
			}
		}
		// Counts only recipes whose output is a block, so item recipes do not change the 45.
		assertEquals(45, blockRecipes);
	}
}
