// Stand-in for Minecraft 1.19.2's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection;
// the packets sent to the client are kept in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	/** The packets sent so far. */
	public List<Packet<?>> sent() {
		return sent;
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
