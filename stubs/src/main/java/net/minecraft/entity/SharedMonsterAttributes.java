/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names lack the game's "generic." prefix, and no value range is kept.
	 */
	public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new IAttribute("movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute("attackDamage", 2.0D);
}
