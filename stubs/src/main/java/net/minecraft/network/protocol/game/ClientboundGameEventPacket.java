// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);

	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "ClientboundGameEventPacket[" + event.id + ", " + param + "]";
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
