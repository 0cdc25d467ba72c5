/*
 * Sends IPacketStuffandguns packets over an FML indexed channel and leaves the byte layout to each
 * packet. Encoding calls the packet's writeBytes. Decoding calls readBytes on a fresh target and
 * then runs it on whichever side is executing. A packet's readBytes must consume fields in the
 * same order its writeBytes produced them.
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

public class ChannelHandlerStuffandguns extends FMLIndexedMessageToMessageCodec<IPacketStuffandguns> {
	public ChannelHandlerStuffandguns() {
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketStuffandguns msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketStuffandguns target) {
		target.readBytes(source);
		// The effective side picks the player. On the client it is the local player; on the server
		// it is the player held by this connection's net handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			target.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast requires the channel's handler to be a NetHandlerPlayServer; any other
			// handler type throws ClassCastException here.
			target.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
			break;
		}
	}
}
