// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature
// with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** place (the stand-in has no chunk generator to pass) */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		PlacementContext context = new PlacementContext(level);
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(at -> modifier.m_213676_(context, random, at));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		boolean[] placed = new boolean[1];
		positions.forEach(at -> {
			if (feature.m_224953_(level, random, at))
				placed[0] = true;
		});
		return placed[0];
	}
}
