/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mods use, each its own object with its item, named by its field. */
public class Blocks {
	public static final Block field_150325_L = block("Blocks.field_150325_L");
	public static final Block field_150346_d = block("Blocks.field_150346_d");
	public static final Block field_150347_e = block("Blocks.field_150347_e");
	public static final Block field_150349_c = block("Blocks.field_150349_c");
	public static final Block field_150359_w = block("Blocks.field_150359_w");
	public static final Block field_150360_v = block("Blocks.field_150360_v");
	public static final Block field_150368_y = block("Blocks.field_150368_y");
	public static final Block field_150369_x = block("Blocks.field_150369_x");
	public static final Block field_150378_br = block("Blocks.field_150378_br");
	public static final Block field_150399_cn = block("Blocks.field_150399_cn");
	public static final Block field_150403_cj = block("Blocks.field_150403_cj");
	public static final Block field_150432_aD = block("Blocks.field_150432_aD");
	public static final Block field_150451_bX = block("Blocks.field_150451_bX");
	public static final Block field_150468_ap = block("Blocks.field_150468_ap");
	public static final Block field_150475_bE = block("Blocks.field_150475_bE");
	public static final Block field_150478_aa = block("Blocks.field_150478_aa");
	public static final Block field_150483_bI = block("Blocks.field_150483_bI");

	/**
	 * Every block gets one shared material and its field's label as its name, unlike the game,
	 * where blocks have their own materials and names.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
