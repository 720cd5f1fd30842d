/*
 * Builds the Morgothsgem item and registers it under id 568 and that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The static block runs once, the first time the class is used.
 */
public class mcreator_morgothsgem {
	public static Item block;
	static {
		block = new Item().func_77655_b("Morgothsgem");
		Item.field_150901_e.func_148756_a(568, "Morgothsgem", block);
	}
}
