/*
 * Builds the Ring1 item and registers it under id 569 and that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The static block runs once, the first time the class is used.
 */
public class mcreator_ring1 {
	public static Item block;
	static {
		block = new Item().func_77655_b("Ring1");
		Item.field_150901_e.func_148756_a(569, "Ring1", block);
	}
}
