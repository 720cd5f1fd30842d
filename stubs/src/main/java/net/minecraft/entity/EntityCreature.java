/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
