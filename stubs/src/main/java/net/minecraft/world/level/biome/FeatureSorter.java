// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.FeatureSorter: the placed features of each
// generation step over a set of biomes, in one order, as a chunk generator places them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/** StepFeatureData: one step's features, each once. */
	public record StepFeatureData(List<Holder<PlacedFeature>> features) {
	}

	/**
	 * buildFeaturesPerStep: for each step, the features of every biome, each once, in the order the biomes give them
	 * (the stand-in does not look for order cycles, so the last argument changes nothing).
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures,
			boolean tryToFixCycles) {
		List<Set<Holder<PlacedFeature>>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				features.get(step).m_203614_().forEach(steps.get(step)::add);
			}
		}
		return steps.stream().map(step -> new FeatureSorter.StepFeatureData(List.copyOf(step))).toList();
	}
}
