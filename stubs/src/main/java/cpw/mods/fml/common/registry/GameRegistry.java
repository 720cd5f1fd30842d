/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps the blocks whose items it registered, shaped recipes and smelting, and answers for a crafting grid or a furnace. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** Registers a block's item under the block's id and the given name; keeps the block under that name. */
	public static void registerItem(Item item, String name) {
		Block block = ((ItemBlock) item).field_150939_a;
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, item);
		blocks.put(name, block);
		Loader.record("game registry item", name);
	}

	/** Rows of up to three characters, then character and ingredient pairs; an unpaired character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(output, width, rows.size(), input));
		Loader.record("recipe", String.valueOf(output));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(new ItemStack(input), output, experience));
		Loader.record("smelting", input.func_77658_a() + " -> " + output);
	}

	/** Host side: what a 3x3 crafting grid (row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx + recipe.width <= 3; dx++) {
				for (int dy = 0; dy + recipe.height <= 3; dy++) {
					if (recipe.matches(grid, dx, dy)) {
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	/** Host side: the furnace's entry for this input, or null. */
	public static Smelting findSmelting(ItemStack input) {
		for (Smelting entry : smelting) {
			if (entry.input.func_77969_a(input)) {
				return entry;
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		/** Row by row, null for an empty cell. */
		public final ItemStack[] input;

		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] input) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.input = input;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - dx;
					int ry = y - dy;
					ItemStack wanted = rx >= 0 && ry >= 0 && rx < width && ry < height ? input[ry * width + rx] : null;
					ItemStack there = grid[y * 3 + x];
					if (wanted == null ? there != null : !wanted.func_77969_a(there)) {
						return false;
					}
				}
			}
			return true;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
