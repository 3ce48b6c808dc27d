// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the client, in the host's process.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The default 854x480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);
	/** level: the client's level, null while the client shows none */
	public ClientLevel f_91073_;
	/** player: the client's player; in the stand-in's one process, the host's player itself */
	public LocalPlayer f_91074_;
	/** screen: the open screen, or null */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** gui: the in-game HUD */
	public final Gui f_91065_ = new Gui();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen: opens the screen at the window's size (null closes it). */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getFrameTime: the stand-in draws no frames, so no part of a tick has gone by. */
	public float m_91296_() {
		return 0.0F;
	}

	/** getConnection: the stand-in's client is always joined to the host's server. */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
