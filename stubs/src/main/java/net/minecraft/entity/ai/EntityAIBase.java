/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;

/** An AI task: it keeps its owner and the settings it was made with; nothing ticks it. */
public abstract class EntityAIBase {
	public final EntityLiving owner;
	public final List<Object> settings;

	protected EntityAIBase(EntityLiving owner, Object... settings) {
		this.owner = owner;
		this.settings = Arrays.asList(settings);
	}
}
