/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A block's item. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
		func_77655_b(block.func_149739_a());
	}

	/**
	 * Right-clicked on a side of the block at x, y, z: the player places one against that side, or
	 * in its place where that block is replaceable.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		Block clicked = world.func_147439_a(x, y, z);
		if (clicked == null || !clicked.func_149688_o().func_76222_j()) {
			x += side == 4 ? -1 : side == 5 ? 1 : 0;
			y += side == 0 ? -1 : side == 1 ? 1 : 0;
			z += side == 2 ? -1 : side == 3 ? 1 : 0;
		}
		// Always places and returns true; the game first checks size, edit rights and space.
		world.func_147465_d(x, y, z, field_150939_a, 0, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
