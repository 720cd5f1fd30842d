/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each packet class has a discriminator byte: encoding writes it before encodeInto, decoding reads
 * it back, makes a packet of that class and fills it with decodeInto.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Encodes to bare ByteBufs, where Forge wraps them in FMLProxyPacket.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("No discriminator for " + msg.getClass().getName());
		}
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("No packet class for discriminator " + discriminator);
		}
		A packet = type.newInstance();
		decodeInto(ctx, msg.slice(), packet);
		out.add(packet);
	}
}
