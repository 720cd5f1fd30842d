/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		// Only records the binding; Forge adds it to the game's key settings.
		Loader.record("key binding", key.func_151464_g() + " (key " + key.func_151463_i() + ")");
	}
}
