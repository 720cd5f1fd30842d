/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.boss;

/** The boss bar that the client shows. */
public class BossStatus {
	/** The boss shown, or null. */
	public static IBossDisplayData boss;
	/** Its health as a share of its max health. */
	public static float field_82828_a;

	public static void func_82824_a(IBossDisplayData shown, boolean colourModifier) {
		boss = shown;
		field_82828_a = shown.func_110143_aJ() / shown.func_110138_aP();
	}
}
