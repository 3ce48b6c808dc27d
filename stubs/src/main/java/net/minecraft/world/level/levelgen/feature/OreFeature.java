// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of spheres along
// a random line, replacing the target states it meets, as the game places it.
package net.minecraft.world.level.levelgen.feature;

import java.util.BitSet;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		float angle = random.m_188501_() * (float) Math.PI;
		float length = (float) config.f_67839_ / 8.0F;
		int radius = (int) Math.ceil(((float) config.f_67839_ / 16.0F * 2.0F + 1.0F) / 2.0F);
		double x0 = origin.m_123341_() + Math.sin(angle) * length;
		double x1 = origin.m_123341_() - Math.sin(angle) * length;
		double z0 = origin.m_123343_() + Math.cos(angle) * length;
		double z1 = origin.m_123343_() - Math.cos(angle) * length;
		double y0 = origin.m_123342_() + random.m_188503_(3) - 2;
		double y1 = origin.m_123342_() + random.m_188503_(3) - 2;
		int minX = origin.m_123341_() - (int) Math.ceil(length) - radius;
		int minY = origin.m_123342_() - 2 - radius;
		int minZ = origin.m_123343_() - (int) Math.ceil(length) - radius;
		int width = 2 * ((int) Math.ceil(length) + radius);
		int height = 2 * (2 + radius);
		for (int x = minX; x <= minX + width; ++x)
			for (int z = minZ; z <= minZ + width; ++z)
				if (minY <= level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z))
					return doPlace(level, random, config, x0, x1, z0, z1, y0, y1, minX, minY, minZ, width, height);
		return false;
	}

	protected boolean doPlace(WorldGenLevel level, RandomSource random, OreConfiguration config, double x0, double x1, double z0, double z1, double y0,
			double y1, int minX, int minY, int minZ, int width, int height) {
		int placed = 0;
		BitSet done = new BitSet(width * height * width);
		int size = config.f_67839_;
		double[] spheres = new double[size * 4];
		for (int i = 0; i < size; ++i) {
			float f = (float) i / (float) size;
			double x = x0 + f * (x1 - x0);
			double y = y0 + f * (y1 - y0);
			double z = z0 + f * (z1 - z0);
			double scale = random.m_188500_() * size / 16.0D;
			// The game takes this sine from a float lookup table, so its radii can differ slightly
			// from these exact ones.
			double r = ((Math.sin(Math.PI * f) + 1.0F) * scale + 1.0D) / 2.0D;
			spheres[i * 4] = x;
			spheres[i * 4 + 1] = y;
			spheres[i * 4 + 2] = z;
			spheres[i * 4 + 3] = r;
		}
		// A sphere that lies inside another is dropped.
		for (int i = 0; i < size - 1; ++i)
			if (spheres[i * 4 + 3] > 0.0D)
				for (int j = i + 1; j < size; ++j)
					if (spheres[j * 4 + 3] > 0.0D) {
						double dx = spheres[i * 4] - spheres[j * 4];
						double dy = spheres[i * 4 + 1] - spheres[j * 4 + 1];
						double dz = spheres[i * 4 + 2] - spheres[j * 4 + 2];
						double dr = spheres[i * 4 + 3] - spheres[j * 4 + 3];
						if (dr * dr > dx * dx + dy * dy + dz * dz) {
							if (dr > 0.0D)
								spheres[j * 4 + 3] = -1.0D;
							else
								spheres[i * 4 + 3] = -1.0D;
						}
					}
		int minBuild = level.m_141937_();
		int maxBuild = minBuild + level.m_141928_();
		for (int i = 0; i < size; ++i) {
			double r = spheres[i * 4 + 3];
			if (r < 0.0D)
				continue;
			double cx = spheres[i * 4];
			double cy = spheres[i * 4 + 1];
			double cz = spheres[i * 4 + 2];
			int fromX = Math.max((int) Math.floor(cx - r), minX);
			int fromY = Math.max((int) Math.floor(cy - r), minY);
			int fromZ = Math.max((int) Math.floor(cz - r), minZ);
			int toX = Math.max((int) Math.floor(cx + r), fromX);
			int toY = Math.max((int) Math.floor(cy + r), fromY);
			int toZ = Math.max((int) Math.floor(cz + r), fromZ);
			for (int x = fromX; x <= toX; ++x) {
				double dx = (x + 0.5D - cx) / r;
				if (dx * dx >= 1.0D)
					continue;
				for (int y = fromY; y <= toY; ++y) {
					double dy = (y + 0.5D - cy) / r;
					if (dx * dx + dy * dy >= 1.0D)
						continue;
					for (int z = fromZ; z <= toZ; ++z) {
						double dz = (z + 0.5D - cz) / r;
						if (dx * dx + dy * dy + dz * dz >= 1.0D || y < minBuild || y >= maxBuild)
							continue;
						int index = x - minX + (y - minY) * width + (z - minZ) * width * height;
						if (done.get(index))
							continue;
						done.set(index);
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (canPlaceOre(state, level, random, config, target, pos)) {
								// The game writes the ore straight into the chunk section, without
								// block updates and only where the level lets it write; here every
								// fitting position gets a setBlock with flag 2.
								level.m_7731_(pos, target.f_161033_, 2);
								++placed;
								break;
							}
					}
				}
			}
		}
		return placed > 0;
	}

	private static boolean canPlaceOre(BlockState state, WorldGenLevel level, RandomSource random, OreConfiguration config,
			OreConfiguration.TargetBlockState target, BlockPos pos) {
		if (!target.f_161032_.m_213865_(state, random))
			return false;
		if (shouldSkipAirCheck(random, config.f_161006_))
			return true;
		for (Direction direction : Direction.values())
			if (level.m_8055_(pos.m_121945_(direction)).m_60795_())
				return false;
		return true;
	}

	private static boolean shouldSkipAirCheck(RandomSource random, float chance) {
		if (chance <= 0.0F)
			return true;
		if (chance >= 1.0F)
			return false;
		return random.m_188501_() >= chance;
	}
}
