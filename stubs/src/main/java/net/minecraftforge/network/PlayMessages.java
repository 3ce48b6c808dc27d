// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
