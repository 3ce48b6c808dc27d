// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	/** The server's overworld. */
	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	/** A level of that dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * sendParticles: recorded as "particles <type> x y z count xDist yDist zDist speed"; returns the number of
	 * players within 32 blocks, to whom the game sends them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist,
			double speed) {
		records().add("particles " + particle.m_5942_() + " " + x + " " + y + " " + z + " " + count + " " + xDist + " " + yDist + " " + zDist + " " + speed);
		int players = 0;
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player && player.m_20238_(new Vec3(x, y, z)) < 32 * 32)
				players++;
		return players;
	}

	/** One game tick: the time moves on and every entity of the level that is still in it ticks. */
	public void tick() {
		tickTime();
		for (Entity entity : entities().toArray(new Entity[0]))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
