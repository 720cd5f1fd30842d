/*
 * Checks the four mcreator_bseraxe armour pieces. All four must share one material, with name
 * BSERAXE, durability 121, reductions 2, 7, 5, 3 and enchantability 59, and one renderer index.
 * Each piece must take the slot equal to its place in the helmet, body, legs, boots order. A
 * second test crafts each piece from a hand-built nine-cell grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The four bone armour pieces. */
public class ArmourTest {
	@Test
	public void piecesShareTheBoneMaterialAndRendererAndTakeSlotsZeroToThree() {
		Game.mod();
		Item[] pieces = { mcreator_bseraxe.helmet, mcreator_bseraxe.body, mcreator_bseraxe.legs, mcreator_bseraxe.boots };
		// The piece's place in the array must equal its armour slot, for example boots at index 3
		// take slot 3.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals(slot, piece.field_77881_a);
			// Armour does not stack, so the maximum stack size is 1.
			assertEquals(1, piece.func_77639_j());
			assertEquals("BSERAXE", piece.func_82812_d().name);
			assertEquals(121, piece.func_82812_d().durability);
			assertArrayEquals(new int[] { 2, 7, 5, 3 }, piece.func_82812_d().reductionAmounts);
			assertEquals(59, piece.func_82812_d().enchantability);
			// The game's five armour renderers come first, so the bone layer is the sixth.
			assertEquals(5, piece.field_77880_c);
		}
	}

	@Test
	public void eachPieceIsCraftedFromItsRecipe() {
		Game.mod();
		ItemStack glowstone = new ItemStack(Items.field_151114_aO);
		ItemStack crystal = new ItemStack(mcreator_crystal.block);
		// Top row is glowstone, empty, glowstone; the two lower rows are all crystal.
		assertSame(mcreator_bseraxe.helmet, craft(glowstone, null, glowstone, crystal, crystal, crystal, crystal, crystal, crystal));
		// A single item in cell 3, the middle row's left cell, makes the body.
		assertSame(mcreator_bseraxe.body, craft(null, null, null, new ItemStack(Items.field_151129_at), null, null, null, null, null));
		assertSame(mcreator_bseraxe.legs, craft(null, null, new ItemStack(Blocks.field_150432_aD), null,
				new ItemStack(Items.field_151153_ao), null, null, null, null));
		assertSame(mcreator_bseraxe.boots, craft(null, null, null, null, new ItemStack(Items.field_151077_bg), null, null, null, null));
	}

	/**
	 * Cells run row by row and null means empty; with no match the lookup returns null, as
	 * HlepmeTest shows, so this call throws and fails the test.
	 */
	private static Item craft(ItemStack... grid) {
		return GameRegistry.findMatchingRecipe(grid).func_77973_b();
	}
}
