/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.potion;

/** Brewing effect strings; the stand-in keeps them as labels. */
public class PotionHelper {
	public static final String field_77922_b = "PotionHelper.field_77922_b";
	public static final String field_77931_h = "PotionHelper.field_77931_h";
}
