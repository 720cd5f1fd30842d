/*
 * Registers a test packet under discriminator 0 on the mod's channel handler, encodes it outbound,
 * checks that the first byte on the wire is that discriminator, then feeds the bytes back inbound
 * and reads the decoded packet. The effective side decides which execute method runs. On the
 * client it receives the client player from Game; on the server it receives the player of the
 * NetHandlerPlayServer attached to the channel. The effective side is global state, so the @After
 * method resets it for later tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

/** A packet sent on the mod's channel comes back whole and runs on the side that reads it. */
public class ChannelTest {
	/** A packet of the test's own: no element of the mod sends any. */
	public static class TestPacket implements IPacketlordoftgheringssilarlion {
		/**
		 * Filled in by readBytes on the receiving copy.
		 */
		int number;
		long big;
		/**
		 * Each execute method records the player it got, so a test can tell which side ran and
		 * with whom.
		 */
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * The int goes first and then the long, 12 bytes after the discriminator; readBytes must
		 * read them back in this same order.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(big);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			big = data.readLong();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/**
	 * Without this reset, the server test would leave later tests running on the server side.
	 */
	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	@Test
	public void onTheClientItRunsWithTheClientPlayer() {
		TestPacket received = sendAndReceive(channel());
		assertEquals(42, received.number);
		// 1L << 40 is 1099511627776, which is past the int range, so this proves that all eight
		// bytes of the long survive the round trip.
		assertEquals(1L << 40, received.big);
		assertSame(Game.player(), received.ranOnClient);
		assertNull(received.ranOnServer);
	}

	@Test
	public void onTheServerItRunsWithTheConnectionsPlayer() {
		EmbeddedChannel channel = channel();
		EntityPlayer connected = new EntityPlayer(Game.emptyWorld());
		// The server side takes its player from this handler on the channel, not from Game.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// The side is switched only after the channel is built, so channel() still runs on the
		// client.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		TestPacket received = sendAndReceive(channel);
		assertEquals(42, received.number);
		assertSame(connected, received.ranOnServer);
		assertNull(received.ranOnClient);
	}

	private static EmbeddedChannel channel() {
		// Loading the mod creates the channel that getChannel looks up next.
		Game.mod();
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel("lordoftgheringssilarlion");
		channel.pipeline().get(ChannelHandlerlordoftgheringssilarlion.class).addDiscriminator(0, TestPacket.class);
		return channel;
	}

	/**
	 * Writes a packet holding 42 and 1 << 40, then pushes the same wire bytes back in, so both
	 * encoding and decoding are exercised.
	 */
	private static TestPacket sendAndReceive(EmbeddedChannel channel) {
		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.big = 1L << 40;
		channel.writeOutbound(sent);
		ByteBuf wire = (ByteBuf) channel.readOutbound();
		// Byte 0 carries the discriminator registered in channel().
		assertEquals(0, wire.getByte(0));
		channel.writeInbound(wire);
		return (TestPacket) channel.readInbound();
	}
}
