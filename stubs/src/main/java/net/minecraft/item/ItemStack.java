/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && other.item == item && other.damage == damage;
	}

	/**
	 * No tag data is kept or copied, unlike the game's stacks.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
