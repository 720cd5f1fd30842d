/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
