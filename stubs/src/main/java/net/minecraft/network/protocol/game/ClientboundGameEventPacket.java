// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type();

	/**
	 * Unlike the game's packet, stores nothing.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
