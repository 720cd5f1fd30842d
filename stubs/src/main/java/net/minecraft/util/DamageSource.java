/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity source;

	protected DamageSource(String type, Entity source) {
		this.field_76373_n = type;
		this.source = source;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** The entity that dealt it, or null. */
	public Entity func_76346_g() {
		return source;
	}
}
