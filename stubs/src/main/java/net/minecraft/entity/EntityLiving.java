/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob: equipment, AI task lists, its drop item. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70642_aH() {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the drop item. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item drop = func_146068_u();
		if (drop != null) {
			// Always one, where the game drops up to two plus a looting bonus.
			func_145779_a(drop, 1);
		}
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}
}
