// Stand-in for Minecraft 1.19.2's net.minecraft.server.players.PlayerList: the server's players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage: recorded on the server as "broadcast: <text>" (or "broadcast overlay: <text>"). */
	public void m_240416_(Component message, boolean overlay) {
		server.records().add("broadcast" + (overlay ? " overlay" : "") + ": " + message.getString());
	}
}
