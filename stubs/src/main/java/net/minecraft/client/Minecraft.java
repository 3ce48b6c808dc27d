// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the client, in the host's process.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player: the client's player; in the stand-in's one process, the host's player itself */
	public Player f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
