/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer, and hands out armour renderer numbers. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
	/** The game's own five armour prefixes come first. */
	private static final List<String> armourPrefixes = new ArrayList<String>(
			Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		Loader.record("renderer", entityClass.getSimpleName());
	}

	/**
	 * Same index as Forge (5 for the first), but no renderer's array changes.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	/** Host side: the renderer registered for this class, or null. */
	public static Render getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
