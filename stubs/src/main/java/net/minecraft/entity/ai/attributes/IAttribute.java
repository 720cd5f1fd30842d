/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai.attributes;

/** An attribute with its name and default value. */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
