/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.boss;

/** An entity whose health the client shows as a boss bar. */
public interface IBossDisplayData {
}
