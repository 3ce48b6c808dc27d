// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a position where
// the biome lists the placed feature. The game knows that feature only in a biome-checked placement during
// world generation, which the stand-in does not run; a placed feature placed directly fails the check, as in
// the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		throw new IllegalStateException("Tried to biome check an unregistered feature, or a feature that should not restrict the biome");
	}
}
