/*
 * Interacts twice with a celebrimormonb made by its registered name and checks that the gems pile
 * up in the first slot of an emptied inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Interacting with celebrimormonb gives the player three mithril gems. */
public class CelebrimorTest {
	@Test
	public void interactingGivesThreeMithrilGemsEachTime() {
		EntityPlayer player = Game.player();
		// With every slot empty, the gems can only land in slot 0.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		Entity celebrimor = EntityList.func_75620_a("celebrimormonb", Game.emptyWorld());

		assertTrue(celebrimor.func_130002_c(player));
		ItemStack gems = player.field_71071_by.field_70462_a[0];
		assertSame(mcreator_mithrilgem.block, gems.func_77973_b());
		assertEquals(3, gems.field_77994_a);

		// The same stack object now holds 6, so the second three merge into the existing stack
		// instead of starting a new one.
		assertTrue(celebrimor.func_130002_c(player));
		assertEquals(6, gems.field_77994_a);
	}
}
