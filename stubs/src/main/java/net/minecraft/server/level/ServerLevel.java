// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/** The server's overworld. */
	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	/** A level of that dimension, which the server then holds as its level of that dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels().put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getStructureManager: the server's. */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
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

	/**
	 * One game tick: the time moves on, the scheduled block ticks that are due run (for a block still at its
	 * position) and every entity of the level that is still in it ticks.
	 */
	public void tick() {
		tickTime();
		for (ScheduledTick due : dueTicks()) {
			BlockState state = m_8055_(due.pos());
			if (state.m_60734_() == due.block())
				state.m_60734_().m_213897_(state, this, due.pos(), m_213780_());
		}
		for (Entity entity : entities().toArray(new Entity[0]))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
