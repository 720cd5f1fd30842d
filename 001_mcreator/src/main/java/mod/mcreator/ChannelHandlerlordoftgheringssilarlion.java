/*
 * Serializes packets implementing IPacketlordoftgheringssilarlion over a Netty channel and, once
 * decoded, runs each one on the side that received it. Each packet writes and reads its own
 * fields, so its readBytes must consume exactly what its writeBytes produced, and reading happens
 * before any execute call.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerlordoftgheringssilarlion extends FMLIndexedMessageToMessageCodec<IPacketlordoftgheringssilarlion> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketlordoftgheringssilarlion packet, ByteBuf data) throws Exception
    {
		packet.writeBytes(data);
    }
	
	@Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketlordoftgheringssilarlion packet)
    {
		packet.readBytes(data);
		
        // getEffectiveSide picks the handler: client packets act on the local player, server
        // packets act on the player of this connection, and any other side is ignored. On the
        // server the NET_HANDLER attribute must be a NetHandlerPlayServer, or the cast fails.
        switch (FMLCommonHandler.instance().getEffectiveSide())
    	{
    	    case CLIENT:
    	    {
    	    	packet.executeClient(Minecraft.func_71410_x().field_71439_g);
    	        break;
    	    }
    	    case SERVER:
    	    {
    	        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
    	        packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
    	        break;
    	    }
    	    default:
    	    	break;
    	}
    }
}
