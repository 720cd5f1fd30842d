/*
 * Loads the mod once and reads back what the loading registered. That covers the mod instance and
 * client proxy, the nine mob entities in element order with their ids, eggs and renderers, and
 * thranduil's first creature spawn entry. It also covers the channel handler, the Hlepme item,
 * recipe and chest loot, and the launcher's log of registrations. A final check confirms that
 * every shaped recipe names a real item for each ingredient.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** What loading the mod registers. */
public class LoadingTest {
	/**
	 * These are the element classes in alphabetical order, with hlepme left out because it
	 * registers an item, not a mob.
	 */
	private static final List<String> MOBS = Arrays.asList("annatarsauron", "celeborn", "celebrimormonb", "elf", "eru",
			"galadriel", "knight", "saphireGuardian", "thranduil");

	@Test
	public void loadingRegistersMobsChannelHlepmeAndRenderers() {
		lordoftgheringssilarlion mod = Game.mod();
		assertSame(mod, lordoftgheringssilarlion.instance);
		// The launcher runs as the client, so the client proxy is chosen.
		assertTrue(lordoftgheringssilarlion.proxy instanceof ClientProxylordoftgheringssilarlion);

		List<String> modEntities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
			// Other registrations in the shared registry are skipped, so only this mod's entities
			// are counted.
			if (registration.mod == mod) {
				modEntities.add(registration.name);
				// Looking the entity up by id must return the same class, so the global and mod
				// ids agree.
				Class<? extends Entity> byId = EntityList.func_90035_a(registration.id);
				assertSame(registration.name, registration.entityClass, byId);
				// annatarsauron is exempt here, because its element passes no egg colours and its
				// registerRenderers is empty.
				if (!registration.name.equals("annatarsauron")) {
					assertNotNull(registration.name + " egg", EntityList.field_75627_a.get(registration.id));
					assertNotNull(registration.name + " renderer", RenderingRegistry.getRenderer(byId));
				}
			}
		}
		// The comparison is between lists, so the registration order must match too.
		assertEquals(MOBS, modEntities);
		BiomeGenBase.SpawnListEntry thranduil = BiomeGenBase.field_76785_t.func_76747_a(EnumCreatureType.creature).get(0);
		assertEquals(mcreator_thranduil.Entitythranduil.class, thranduil.entityClass);
		// groupSize is random, so only the range min to max is checked, not a fixed value.
		int group = thranduil.groupSize(new Random());
		assertTrue(group + " of thranduil", thranduil.minGroupCount <= group && group <= thranduil.maxGroupCount);

		assertNotNull(NetworkRegistry.INSTANCE.getChannel("lordoftgheringssilarlion")
				.pipeline().get(ChannelHandlerlordoftgheringssilarlion.class));

		// Hlepme sits at id 544, and a lookup by its name returns the same object.
		assertSame(mcreator_hlepme.block, Item.field_150901_e.func_148754_a(544));
		assertSame(mcreator_hlepme.block, Item.field_150901_e.func_82594_a("Hlepme"));
		List<String> registered = Loader.registered("lordoftgheringssilarlion");
		assertTrue(registered.contains("recipe: 1xHlepme@0"));
		assertTrue(registered.contains("chest loot: pyramidDesertyChest: 1xHlepme@0"));
		assertTrue(registered.contains("channel: lordoftgheringssilarlion"));
		int renderers = 0;
		for (String line : registered) {
			// Eight renderers are expected: one for each of the nine mobs except annatarsauron.
			renderers += line.startsWith("renderer: ") ? 1 : 0;
		}
		assertEquals(8, renderers);
		// A null item here would mean a recipe names an ingredient that was never built.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			for (ItemStack ingredient : recipe.input) {
				assertNotNull(recipe.output + " ingredient", ingredient.func_77973_b());
			}
		}
		assertEquals(1, ChestGenHooks.getContents("pyramidDesertyChest").size());
	}
}
