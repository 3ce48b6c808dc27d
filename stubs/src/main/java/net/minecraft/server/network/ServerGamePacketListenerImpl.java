// Stand-in for Minecraft 1.19.2's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: the player to that place and rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
	}
}
