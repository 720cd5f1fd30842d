/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material("Material.field_151568_F");
	public static final Material field_151573_f = new Material("Material.field_151573_f");
	public static final Material field_151575_d = new Material("Material.field_151575_d");
	public static final Material field_151576_e = new Material("Material.field_151576_e");
	public static final Material field_151577_b = new Material("Material.field_151577_b");
	public static final Material field_151578_c = new Material("Material.field_151578_c");
	/** Lava, a liquid: a block placed there takes its place. */
	public static final Material field_151587_i = new Material("Material.field_151587_i", true);
	public static final Material field_151588_w = new Material("Material.field_151588_w");
	public static final Material field_151592_s = new Material("Material.field_151592_s");
	public final String name;
	private final boolean replaceable;

	public Material(String name) {
		this(name, false);
	}

	private Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	/** Whether a block placed where this stands takes its place. */
	public boolean func_76222_j() {
		return replaceable;
	}
}
