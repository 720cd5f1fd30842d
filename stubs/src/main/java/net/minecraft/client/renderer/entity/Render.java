/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer; it draws nothing. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Renders the entity at a position. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
