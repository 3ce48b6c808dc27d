// Stand-in for Minecraft 1.19.2's net.minecraft.client.multiplayer.ClientPacketListener: the client's side of its
// connection to the host's server, in the same process.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	/** getPlayerInfo: the entry of the server's player with that id (a player's profile id is its UUID), as the server reports it; null when none is on. */
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.players())
				if (player.m_20148_().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
