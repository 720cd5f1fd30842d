/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
