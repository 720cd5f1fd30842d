/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the side last set; FML decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Host side: the side that the code runs on from now. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Host side: the running server. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	public EventBus bus() {
		return bus;
	}
}
