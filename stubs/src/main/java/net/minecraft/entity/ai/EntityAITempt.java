/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature owner, double speed, Item item, boolean scaredByPlayerMovement) {
		super(owner, speed, item, scaredByPlayerMovement);
	}
}
