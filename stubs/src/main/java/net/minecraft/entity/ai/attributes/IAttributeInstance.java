/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.value = attribute.defaultValue;
	}

	/**
	 * Returns the base value set here; the game also applies attribute modifiers.
	 */
	public void func_111128_a(double baseValue) {
		this.value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
