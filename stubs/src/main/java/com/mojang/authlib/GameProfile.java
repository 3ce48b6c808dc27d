// Stand-in for Minecraft 1.19.2's com.mojang.authlib.GameProfile (from authlib): a player's id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
