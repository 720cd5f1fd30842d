/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
