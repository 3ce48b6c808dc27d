// Stand-in for Forge's net.minecraftforge.event.ServerChatEvent: a player's chat line on the server.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String username;
	private final String rawText;
	private Component message;

	public ServerChatEvent(ServerPlayer player, String rawText, Component message) {
		this.player = player;
		this.username = player.m_6302_();
		this.rawText = rawText;
		this.message = message;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public String getUsername() {
		return username;
	}

	/** The text as the player typed it. */
	public String getRawText() {
		return rawText;
	}

	public Component getMessage() {
		return message;
	}

	/** Posted once a player's chat line is sent. */
	public static class Submitted extends ServerChatEvent {
		public Submitted(ServerPlayer player, String rawText, Component message) {
			super(player, rawText, message);
		}
	}
}
