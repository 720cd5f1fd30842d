/*
 * Builds the Ring2 item and registers it under id 570 and that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The static block runs once, the first time the class is used.
 */
public class mcreator_ring2 {
	public static Item block;
	static {
		block = new Item().func_77655_b("Ring2");
		Item.field_150901_e.func_148756_a(570, "Ring2", block);
	}
}
