// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the client, in the host's process.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** level: the client's level, null while the client shows none */
	public ClientLevel f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection: the stand-in's client is always joined to the host's server. */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
