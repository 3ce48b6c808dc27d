// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.HugeFungusFeature: a stem with a hat
// and its decoration on a block of the base it grows on, grown as the game grows it. Weeping vines, which the
// game hangs under a nether wart hat, are not grown.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		HugeFungusConfiguration config = context.m_159778_();
		if (level.m_8055_(origin.m_7495_()).m_60734_() != config.validBaseState.m_60734_())
			return false;
		int height = 4 + random.m_188503_(10);
		if (random.m_188503_(12) == 0)
			height *= 2;
		// The game compares against the chunk generator's generation depth; this uses the level's
		// height.
		if (!config.planted && origin.m_123342_() + height + 1 >= level.m_141928_())
			return false;
		boolean huge = !config.planted && random.m_188501_() < 0.06F;
		level.m_7731_(origin, Blocks.f_50016_.m_49966_(), 4);
		placeStem(level, random, config, origin, height, huge);
		placeHat(level, random, config, origin, height, huge);
		return true;
	}

	/** Air and fluids give way to a fungus. */
	private static boolean isReplaceable(WorldGenLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The game lets any block of replaceable material give way, and plants too when planted;
		// here only air or a block holding a fluid does.
		return state.m_60795_() || !state.m_60819_().m_76178_();
	}

	private void placeStem(WorldGenLevel level, RandomSource random, HugeFungusConfiguration config, BlockPos origin, int height, boolean huge) {
		int radius = huge ? 1 : 0;
		for (int x = -radius; x <= radius; ++x)
			for (int z = -radius; z <= radius; ++z) {
				boolean corner = huge && Math.abs(x) == radius && Math.abs(z) == radius;
				for (int y = 0; y < height; ++y) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (!isReplaceable(level, pos))
						continue;
					if (config.planted) {
						if (!level.m_8055_(pos.m_7495_()).m_60795_())
							level.m_46961_(pos, true);
						level.m_7731_(pos, config.stemState, 3);
					} else if (corner) {
						if (random.m_188501_() < 0.1F)
							level.m_7731_(pos, config.stemState, 3);
					} else {
						level.m_7731_(pos, config.stemState, 3);
					}
				}
			}
	}

	private void placeHat(WorldGenLevel level, RandomSource random, HugeFungusConfiguration config, BlockPos origin, int height, boolean huge) {
		int hatHeight = Math.min(random.m_188503_(1 + height / 3) + 5, height);
		int hatStart = height - hatHeight;
		for (int y = hatStart; y <= height; ++y) {
			int radius = y < height - random.m_188503_(3) ? 2 : 1;
			if (hatHeight > 8 && y < hatStart + 4)
				radius = 3;
			if (huge)
				++radius;
			for (int x = -radius; x <= radius; ++x)
				for (int z = -radius; z <= radius; ++z) {
					boolean edgeX = x == -radius || x == radius;
					boolean edgeZ = z == -radius || z == radius;
					boolean inside = !edgeX && !edgeZ && y != height;
					boolean corner = edgeX && edgeZ;
					boolean low = y < hatStart + 3;
					BlockPos pos = origin.m_7918_(x, y, z);
					if (!isReplaceable(level, pos))
						continue;
					if (config.planted && !level.m_8055_(pos.m_7495_()).m_60795_())
						level.m_46961_(pos, true);
					if (low) {
						if (!inside)
							placeHatDropBlock(level, random, pos, config.hatState);
					} else if (inside) {
						placeHatBlock(level, random, config, pos, 0.1F, 0.2F);
					} else if (corner) {
						placeHatBlock(level, random, config, pos, 0.01F, 0.7F);
					} else {
						placeHatBlock(level, random, config, pos, 5.0E-4F, 0.98F);
					}
				}
		}
	}

	private void placeHatBlock(WorldGenLevel level, RandomSource random, HugeFungusConfiguration config, BlockPos pos, float decorChance, float hatChance) {
		if (random.m_188501_() < decorChance)
			level.m_7731_(pos, config.decorState, 3);
		else if (random.m_188501_() < hatChance)
			level.m_7731_(pos, config.hatState, 3);
	}

	private void placeHatDropBlock(WorldGenLevel level, RandomSource random, BlockPos pos, BlockState state) {
		if (level.m_8055_(pos.m_7495_()).m_60734_() == state.m_60734_() || random.m_188501_() < 0.15F)
			level.m_7731_(pos, state, 3);
	}
}
