// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundAddEntityPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
	}
}
