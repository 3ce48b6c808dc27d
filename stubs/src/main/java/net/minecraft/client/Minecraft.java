// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the client, in the host's process.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The default 854x480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);
	/** level: the client's level, null while the client shows none */
	public ClientLevel f_91073_;
	/** player: the client's player; in the stand-in's one process, the host's player itself */
	public Player f_91074_;
	/** screen: the open screen, or null */
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection: the stand-in's client is always joined to the host's server. */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: opens the screen at the window's size (null closes it). */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
