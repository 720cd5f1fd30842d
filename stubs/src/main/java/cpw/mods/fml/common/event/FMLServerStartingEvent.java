/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.event;

/**
 * Empty, so there is no registerServerCommand as in FML.
 */
public class FMLServerStartingEvent {
}
