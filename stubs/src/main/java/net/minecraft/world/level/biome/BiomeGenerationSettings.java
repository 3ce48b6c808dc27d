// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.BiomeGenerationSettings: the features a biome
// generates, by generation step (the mod's biomes add only the game's defaults, which the stand-in does not hold).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	/** features: the placed features of each generation step, by the step's ordinal. */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/** addFeature */
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().<HolderSet<PlacedFeature>>map(step -> new HolderSet.Direct<>(List.copyOf(step))).toList());
		}
	}
}
