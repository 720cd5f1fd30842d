/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.boss;

/** The boss bar that the client shows. */
public class BossStatus {
	/** The boss shown, or null. */
	public static IBossDisplayData boss;

	/**
	 * colourModifier is ignored; the game also copies the boss's name and health.
	 */
	public static void func_82824_a(IBossDisplayData shown, boolean colourModifier) {
		boss = shown;
	}
}
