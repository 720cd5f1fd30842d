/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		super(owner, callHelp);
	}
}
