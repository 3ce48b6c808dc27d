// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: gives a
// position a y drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int min = minInclusive.m_142322_(context);
		int max = maxInclusive.m_142322_(context);
		// When min exceeds max, y is min, as in the game, but this stub logs no warning.
		int y = min > max ? min : random.m_188503_(max - min + 1) + min;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
