// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Never changes, unlike the game's.
	 */
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
