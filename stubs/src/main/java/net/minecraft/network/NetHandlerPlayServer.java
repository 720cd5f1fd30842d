/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of a connection in play, with its player. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
