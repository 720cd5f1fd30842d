/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
