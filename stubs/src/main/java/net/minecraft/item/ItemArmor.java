/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The slot: 0 head, 1 body, 2 legs, 3 feet. */
	public final int field_77881_a;
	/** The armour renderer number. */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// The game also sets durability from the material and stack size 1 here.
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
