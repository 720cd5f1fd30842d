/*
 * Builds the Word item and registers it under id 581 and that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The static block runs once, the first time the class is used.
 */
public class mcreator_word {
	public static Item block;
	static {
		block = new Item().func_77655_b("Word");
		Item.field_150901_e.func_148756_a(581, "Word", block);
	}
}
