// Stand-in for Forge's (FML's) FMLEmbeddedChannel: a mod's channel on one side, carrying its handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		// The name and side are ignored here; FML keeps them as attributes of the channel.
		super(handlers);
	}
}
