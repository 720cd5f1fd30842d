/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category: getInfo gives the category's object; one made with new is no category's. */
public class ChestGenHooks {
	/**
	 * This starts empty, unlike Forge, which fills the vanilla categories with their loot.
	 */
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks(category));
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
		if (categories.get(category) == this) {
			Loader.record("chest loot", category + ": " + item.stack);
		}
	}

	/** Host side: the category's contents, in the order added. */
	public static List<WeightedRandomChestContent> getContents(String category) {
		return getInfo(category).contents;
	}
}
