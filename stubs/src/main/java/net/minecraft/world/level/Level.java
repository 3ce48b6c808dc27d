// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: its entities (a list), block states (a map by
// position, air where none is set), the block ticks scheduled on it, scoreboard, level data (game rules and
// time) and a record of what its code asked to be shown or played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final DimensionType dimensionType = new DimensionType();
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Data levelData = new Data();
	private final List<String> records = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** What the code asked to be shown or played here (messages, sounds, particles), in order. */
	public List<String> records() {
		return records;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** getServer: null on the client. */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	/** The game time and the time of day move on by one tick. */
	protected void tickTime() {
		levelData.gameTime++;
		levelData.dayTime++;
	}

	/** How far the sky light is darkened (0 to 11), as the sun makes it (the stand-in has no weather). */
	private int skyDarken() {
		double sun = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(dimensionType.m_63904_(levelData.dayTime) * Math.PI * 2.0D)));
		return (int) ((1.0D - sun) * 11.0D);
	}

	/** isDay: the sky is darkened by less than 4. */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	/** getDifficulty: normal, as a new world's. */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/** getCurrentDifficultyAt */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), levelData.dayTime, 0L, 1.0F);
	}

	/** hasChunkAt: the stand-in's levels hold every position. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** getMaxLocalRawBrightness: the sky light where the sky is seen, less its darkening (the stand-in keeps no block light). */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 - skyDarken() : 0;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** The overworld's build range: from -64, 384 high. */
	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_141928_() {
		return 384;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = m_141937_();
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= height && !block.getValue().m_60795_())
				height = pos.m_123342_() + 1;
		}
		return height;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock: on the server, the new block is told it was placed and, with flag 1, the six blocks around are told
	 * that a neighbour changed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == null)
			old = Blocks.f_50016_.m_49966_();
		if (isClientSide || old == state)
			return true;
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState around = m_8055_(neighbour);
				around.m_60734_().m_6861_(around, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** scheduleTick: the block at the position ticks after that many game ticks, if it is still there then. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, levelData.gameTime + delay));
	}

	/** The scheduled ticks that are due now, taken off the schedule (in the order they were scheduled). */
	protected List<ScheduledTick> dueTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks.toArray(new ScheduledTick[0]))
			if (tick.time() <= levelData.gameTime) {
				scheduledTicks.remove(tick);
				due.add(tick);
			}
		return due;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** canSeeSky: no block but air is set above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos above = block.getKey();
			if (above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_()
					&& !block.getValue().m_60795_())
				return false;
		}
		return true;
	}

	/** getBiome: the biome its server's level stem of this dimension gives at the position (the client has it from the server). */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return (isClientSide ? ServerLifecycleHooks.getCurrentServer() : m_7654_()).dimensionBiome(dimension, pos);
	}

	/** playSound: recorded as "sound <event> at x y z <source> <volume> <pitch>" (the block's centre). */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound + " at " + (pos.m_123341_() + 0.5D) + " " + (pos.m_123342_() + 0.5D) + " " + (pos.m_123343_() + 0.5D) + " "
				+ source + " " + volume + " " + pitch);
	}

	/** playLocalSound: on the client only in the game; recorded as "local sound <event> at x y z <source> <volume> <pitch>". */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		records.add("local sound " + sound + " at " + x + " " + y + " " + z + " " + source + " " + volume + " " + pitch);
	}

	/** explode: recorded as "explosion x y z radius interaction", then carried out. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		records.add("explosion " + x + " " + y + " " + z + " " + radius + " " + interaction);
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	/** addParticle: recorded as "particle <type> x y z xSpeed ySpeed zSpeed". */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		records.add("particle " + particle.m_5942_() + " " + x + " " + y + " " + z + " " + xSpeed + " " + ySpeed + " " + zSpeed);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	private final class Data implements LevelData {
		private final GameRules gameRules = new GameRules();
		private long dayTime;
		private long gameTime;

		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		/** isRaining: the stand-in has no weather. */
		@Override
		public boolean m_6533_() {
			return false;
		}

		/** isThundering */
		@Override
		public boolean m_6534_() {
			return false;
		}
	}
}
