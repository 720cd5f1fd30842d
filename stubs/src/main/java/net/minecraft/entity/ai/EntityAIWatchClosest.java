/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving owner, Class<? extends Entity> watched, float distance) {
		super(owner, watched, distance);
	}
}
