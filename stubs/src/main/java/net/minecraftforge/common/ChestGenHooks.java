/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category: every object of one category adds to the same contents. */
public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> categories = new HashMap<String, List<WeightedRandomChestContent>>();
	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
		if (!categories.containsKey(category)) {
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		}
	}

	public void addItem(WeightedRandomChestContent item) {
		categories.get(category).add(item);
		Loader.record("chest loot", category + ": " + item.stack);
	}

	/** Host side: the category's contents, in the order added. */
	public static List<WeightedRandomChestContent> getContents(String category) {
		List<WeightedRandomChestContent> contents = categories.get(category);
		return contents == null ? new ArrayList<WeightedRandomChestContent>() : contents;
	}
}
