/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// The game also takes durability and damage from the material.
		this.material = material;
		func_77625_d(1);
	}
}
