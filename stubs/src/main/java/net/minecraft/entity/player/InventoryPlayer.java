/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack onto a matching stack with room for it, else into the first free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77969_a(stack)
					&& held.field_77994_a + stack.field_77994_a <= held.func_77973_b().func_77639_j()) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null) {
				// The given stack keeps its size here; the game sets it to 0.
				field_70462_a[slot] = stack.func_77946_l();
				return true;
			}
		}
		return false;
	}
}
