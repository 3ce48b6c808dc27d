// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer server() {
		return server;
	}

	/** One game tick: every entity of the level ticks. */
	public void tick() {
		for (Entity entity : entities().toArray(new Entity[0]))
			entity.m_8119_();
	}
}
