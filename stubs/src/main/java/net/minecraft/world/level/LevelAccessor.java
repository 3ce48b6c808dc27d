// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.LevelAccessor, with the members of the reader, writer
// and entity getter interfaces it extends in the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();

	/** dimensionType */
	DimensionType m_6042_();

	/** dayTime */
	long m_8044_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getMaxLocalRawBrightness: the light level, 0 to 15, at the position. */
	int m_46803_(BlockPos pos);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** getRandom */
	RandomSource m_213780_();

	/** getMinBuildHeight */
	int m_141937_();

	/** getHeight: of the build range */
	int m_141928_();

	/** getHeight: one above the highest block of the column that is not air, or the min build height. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
}
