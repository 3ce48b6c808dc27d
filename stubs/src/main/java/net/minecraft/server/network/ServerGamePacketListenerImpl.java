// Stand-in for Minecraft 1.19.2's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection;
// the packets sent to the client are kept in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** The packets sent so far. */
	public List<Packet<?>> sent() {
		return sent;
	}

	/** teleport: the player to that place and rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
