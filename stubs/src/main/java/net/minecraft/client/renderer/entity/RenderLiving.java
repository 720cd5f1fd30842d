/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * This stub draws nothing here, unlike the game's renderer, which draws the model.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
