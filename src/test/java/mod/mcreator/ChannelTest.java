/*
 * Checks the mod's packet channel end to end with a packet type of its own: a packet written on
 * the client end is read back on the server end, and the player it runs with depends on the
 * current thread. Class setup registers the test packet under discriminator 7 before either test
 * sends. The tests change shared state (the server channel's net handler, the thread name, the
 * client's player) and put the thread name and client player back in finally blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest extends ModTestBase {
	/** A packet of the test's own: two fields, and the player each side ran it with. */
	public static class TestPacket implements IPacketStuffandguns {
		int number;
		long other;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		@Override
		public void writeBytes(ByteBuf target) {
			// readBytes must read in this same order, the 4-byte int and then the 8-byte long, or
			// both fields come back wrong.
			target.writeInt(number);
			target.writeLong(other);
		}

		@Override
		public void readBytes(ByteBuf source) {
			number = source.readInt();
			other = source.readLong();
		}

		@Override
		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}

	@BeforeClass
	public static void registerTestPacket() {
		// Runs once, before either test sends a TestPacket.
		Stuffandguns.channels.get(Side.SERVER).pipeline().get(ChannelHandlerStuffandguns.class)
				.addDiscriminator(7, TestPacket.class);
	}

	/** Writes a packet on the client channel and reads its bytes in on the server channel. */
	private static TestPacket sendToServer() {
		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.other = -5L;
		FMLEmbeddedChannel client = Stuffandguns.channels.get(Side.CLIENT);
		// The client's outbound message becomes the server's inbound one, so the packet passes
		// through writeBytes and then readBytes; the asserts check that 42 and -5 survive the
		// trip.
		client.writeOutbound(sent);
		FMLEmbeddedChannel server = Stuffandguns.channels.get(Side.SERVER);
		server.writeInbound(client.readOutbound());
		TestPacket received = (TestPacket) server.readInbound();
		assertEquals(42, received.number);
		assertEquals(-5L, received.other);
		return received;
	}

	@Test
	public void onTheServerThreadAPacketRunsWithItsConnectionsPlayer() {
		// A net handler built around the test player lets the server side find the player for this
		// connection.
		Stuffandguns.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Thread thread = Thread.currentThread();
		String name = thread.getName();
		// Under FMLCommonHandler.getEffectiveSide's rule, a thread named exactly "Server thread"
		// counts as the server side; the old name is restored in finally.
		thread.setName("Server thread");
		try {
			TestPacket received = sendToServer();
			assertSame(player, received.serverPlayer);
			assertNull(received.clientPlayer);
		} finally {
			thread.setName(name);
		}
	}

	@Test
	public void onAnotherThreadAPacketRunsWithTheClientsPlayer() {
		// The thread keeps its own name and so counts as the client side; the packet should run
		// with Minecraft's client player, which is set here and cleared afterwards.
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			TestPacket received = sendToServer();
			assertSame(player, received.clientPlayer);
			assertNull(received.serverPlayer);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
