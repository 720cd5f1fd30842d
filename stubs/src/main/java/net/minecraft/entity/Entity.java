/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Position one tick ago. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Yaw and pitch in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	/** The y offset. */
	public float field_70129_M;
	/** Immune to fire. */
	protected boolean field_70178_ae;
	/** Dead. */
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets position, previous position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		// The y offset is not added here, unlike the game.
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** Drops an item entity holding the stack at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Landed after a fall. */
	protected void func_70069_a(float distance) {
	}

	/** Host side: the entity lands after falling this far. */
	public void landAfterFalling(float distance) {
		func_70069_a(distance);
	}

	/** This entity killed another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** A player right-clicks this entity; true when handled. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}
}
