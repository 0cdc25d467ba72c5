/*
 * Contract for a packet that writes and reads itself through a ByteBuf and then acts on one side's
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketStuffandguns {

	void readBytes(ByteBuf source);

	void writeBytes(ByteBuf target);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
