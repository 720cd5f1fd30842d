/*
 * One test loads the mod through Game and checks the shared registries against fixed expectations:
 * item ids, block ids, the mod's entities, recipes, smelting, bonus chest loot, the recorded key
 * binding and the armour tab. Loader.load creates each mod class only once, so the same
 * registrations are seen whichever test ran first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** All 82 elements load. */
public class LoadingTest {
	@Test
	public void everyItemBlockMobRecipeAndKeyIsRegistered() {
		ModName mod = Game.mod();
		assertSame(mod, ModName.instance);
		// Loader fills every @SidedProxy field with a new object of its clientSide class, so the
		// proxy must be the client one.
		assertTrue(ModName.proxy instanceof ClientProxyModName);

		// A LinkedHashMap keeps the checks in id order, and each id's text is used as the failure
		// message.
		Map<Integer, Item> items = new LinkedHashMap<Integer, Item>();
		items.put(482, mcreator_juicecasrton.block);
		items.put(502, mcreator_drink.block);
		items.put(508, mcreator_milkshake.block);
		items.put(510, mcreator_krakenmeat.block);
		items.put(514, mcreator_caosfck.block);
		items.put(515, mcreator_purpleass.block);
		items.put(516, mcreator_purplepowerstaff.block);
		items.put(518, mcreator_zweed.block);
		items.put(522, mcreator_rainbowmilkshake.block);
		items.put(529, mcreator_swordass.block);
		items.put(547, mcreator_drnka.block);
		items.put(551, mcreator_crystal.block);
		items.put(552, mcreator_swords.block);
		items.put(553, mcreator_bseraxe.helmet);
		items.put(554, mcreator_bseraxe.body);
		items.put(555, mcreator_bseraxe.legs);
		items.put(556, mcreator_bseraxe.boots);
		items.put(561, mcreator_f.block);
		items.put(562, mcreator_fuk.block);
		for (Map.Entry<Integer, Item> item : items.entrySet()) {
			assertSame(item.getKey().toString(), item.getValue(), Item.field_150901_e.func_148754_a(item.getKey()));
			// Each item must also come back when looked up by the key its func_77658_a gives, so
			// the id and the name both resolve to the same object.
			assertSame(item.getValue(), Item.field_150901_e.func_82594_a(item.getValue().func_77658_a()));
		}

		assertEquals(62, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			int id = Block.field_149771_c.func_148757_b(block.getValue());
			// Block ids must lie from 297 to 400 inclusive; the message names the block and its
			// id.
			assertTrue(block.getKey() + " " + id, id >= 297 && id <= 400);
			assertSame(block.getValue(), Block.field_149771_c.func_82594_a(block.getKey()));
			// The item at the block's id must be an ItemBlock that points back to that block; any
			// other item type throws ClassCastException here.
			assertSame(block.getValue(), ((ItemBlock) Item.field_150901_e.func_148754_a(id)).field_150939_a);
		}

		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
			assertSame(mod, registration.mod);
			mobs.add(registration.name);
		}
		// The list is compared in order, so the three entities must be registered in this
		// sequence, each by this mod.
		assertEquals(Arrays.asList("fuckmenter", "q", "zodminion"), mobs);

		assertEquals(62, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			for (ItemStack ingredient : recipe.input) {
				// A null ingredient is an empty slot and passes; any stack that is present must
				// hold an item.
				assertTrue(recipe.output + " ingredient", ingredient == null || ingredient.func_77973_b() != null);
			}
		}
		assertEquals(2, GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			assertNotNull(smelting.input.func_77973_b());
			assertNotNull(smelting.output.func_77973_b());
		}
		WeightedRandomChestContent loot = ChestGenHooks.getContents("bonusChest").get(0);
		assertSame(mcreator_juicecasrton.block, loot.stack.func_77973_b());

		// This line comes from ClientRegistry through Loader.record, which records only while the
		// mod is being loaded.
		assertTrue(Loader.registered("ModName").contains("key binding: key.tut_inventory.desc (key 27)"));
		for (Item armour : Arrays.asList(mcreator_bseraxe.helmet, mcreator_bseraxe.body, mcreator_bseraxe.legs,
				mcreator_bseraxe.boots)) {
			assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
		}
	}
}
