/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
		func_77655_b(block.func_149739_a());
	}
}
