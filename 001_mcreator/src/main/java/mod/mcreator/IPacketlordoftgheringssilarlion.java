/*
 * Contract for network packets: serialize their own bytes, then act for a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketlordoftgheringssilarlion {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
