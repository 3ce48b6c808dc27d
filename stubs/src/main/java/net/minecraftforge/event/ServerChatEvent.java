// Stand-in for Forge's net.minecraftforge.event.ServerChatEvent: a player's chat line on the server.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;

	public ServerChatEvent(ServerPlayer player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** The text as the player typed it. */
	public String getRawText() {
		return rawText;
	}

	/** Posted once a player's chat line is sent. */
	public static class Submitted extends ServerChatEvent {
		public Submitted(ServerPlayer player, String rawText) {
			super(player, rawText);
		}
	}
}
