/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's food level, from 0 to 20. */
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int food, float saturationModifier) {
		// Saturation is ignored here; the game raises it as well.
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
