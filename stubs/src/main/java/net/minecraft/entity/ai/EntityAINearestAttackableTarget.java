/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> target, int chance, boolean checkSight) {
		super(owner, target, chance, checkSight);
	}
}
