// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	@Override
	public String toString() {
		return "ClientboundLevelEventPacket[" + type + ", " + pos + ", " + data + ", " + globalEvent + "]";
	}
}
