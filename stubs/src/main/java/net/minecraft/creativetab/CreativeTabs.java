/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("CreativeTabs.field_78026_f");
	public static final CreativeTabs field_78030_b = new CreativeTabs("CreativeTabs.field_78030_b");
	public static final CreativeTabs field_78037_j = new CreativeTabs("CreativeTabs.field_78037_j");
	public static final CreativeTabs field_78039_h = new CreativeTabs("CreativeTabs.field_78039_h");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
