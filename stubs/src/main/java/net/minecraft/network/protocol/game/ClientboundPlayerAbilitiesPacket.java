// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Unlike the game's, copies no abilities.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
