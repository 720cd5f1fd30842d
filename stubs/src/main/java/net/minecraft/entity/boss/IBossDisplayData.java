/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
