/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.world;

/**
 * Declares nothing here, unlike the game's interface.
 */
public interface IBlockAccess {
}
