// Stand-in for Forge's net.minecraftforge.common.world.ForgeBiomeModifiers: the biome modifiers Forge gives data
// packs, here "forge:add_features" and "forge:add_spawns".
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ForgeBiomeModifiers {
	private ForgeBiomeModifiers() {
	}

	/** Adds the features to each of the biomes, in the generation step. */
	public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step)
			implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
			if (biomes.m_203333_(biome))
				features.m_203614_().forEach(feature -> builder.getGenerationSettings().m_204201_(step, feature));
		}
	}

	/** Adds the spawns to each of the biomes, each in the category of its entity type. */
	public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
			if (biomes.m_203333_(biome))
				for (MobSpawnSettings.SpawnerData spawner : spawners)
					builder.getMobSpawnSettings().m_48376_(spawner.f_48404_.m_20674_(), spawner);
		}
	}
}
