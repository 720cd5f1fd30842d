/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/** Builds each mod channel on netty's EmbeddedChannel and keeps it by name. */
public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * Forge returns a per-side map of FMLEmbeddedChannels, where this returns one EmbeddedChannel.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		Loader.record("channel", name);
		return channel;
	}

	/** Host side: the channel made under this name, or null. */
	public EmbeddedChannel getChannel(String name) {
		return channels.get(name);
	}
}
