/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** Eating done: one is used up, the player is fed, then func_77849_c runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Use time stays 0 and right-click starts no eating; the game uses 32 ticks.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
