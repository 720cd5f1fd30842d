/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/** The server's worlds; the first is the overworld. */
	public World[] field_71305_c;
}
