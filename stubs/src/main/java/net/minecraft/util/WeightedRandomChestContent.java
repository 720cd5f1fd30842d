/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: the stack, its stack size range and its weight. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
