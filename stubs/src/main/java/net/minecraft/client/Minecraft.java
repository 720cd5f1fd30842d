/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player. */
	public EntityPlayer field_71439_g;
	/** The screen open, or null. */
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Opens the screen, or closes the one open with null. */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
	}
}
