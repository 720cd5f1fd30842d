/*
 * Looks up the furnace results for two inputs and checks each output's item, count and experience,
 * then checks that the crystal itself has no result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The furnace makes crystal and F. */
public class SmeltingTest {
	@Test
	public void smeltingGivesCrystalAndFWithTheirExperience() {
		Game.mod();
		GameRegistry.Smelting crystal = GameRegistry.findSmelting(new ItemStack(Items.field_151166_bC));
		assertSame(mcreator_crystal.block, crystal.output.func_77973_b());
		assertEquals(1.0F, crystal.experience, 0);
		GameRegistry.Smelting f = GameRegistry.findSmelting(new ItemStack(mcreator_cupcakes.block));
		assertSame(mcreator_f.block, f.output.func_77973_b());
		assertEquals(1, f.output.field_77994_a);
		assertEquals(1.0F, f.experience, 0);
		// findSmelting returns null for an input with no recipe, so the crystal cannot be smelted
		// further.
		assertNull(GameRegistry.findSmelting(new ItemStack(mcreator_crystal.block)));
	}
}
