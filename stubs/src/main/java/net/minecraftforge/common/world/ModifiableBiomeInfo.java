// Stand-in for Forge's net.minecraftforge.common.world.ModifiableBiomeInfo: a biome's features and spawns as the biome
// was built, and as the server's biome modifiers made them.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModifiableBiomeInfo {
	private final BiomeInfo originalBiomeInfo;
	private BiomeInfo modifiedBiomeInfo;

	public ModifiableBiomeInfo(BiomeInfo originalBiomeInfo) {
		this.originalBiomeInfo = originalBiomeInfo;
	}

	/** The info as modified, or as built while no modifiers were applied. */
	public BiomeInfo get() {
		return modifiedBiomeInfo != null ? modifiedBiomeInfo : originalBiomeInfo;
	}

	/** Each server start: the modifiers change a copy of the info as built, which the biome then answers with. */
	public void applyBiomeModifiers(Holder<Biome> biome, List<BiomeModifier> biomeModifiers) {
		BiomeInfo.Builder builder = BiomeInfo.Builder.copyOf(originalBiomeInfo);
		for (BiomeModifier modifier : biomeModifiers)
			modifier.modify(biome, builder);
		modifiedBiomeInfo = builder.build();
	}

	public record BiomeInfo(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSpawnSettings) {
		public static class Builder {
			private final BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
			private final MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

			public static Builder copyOf(BiomeInfo original) {
				Builder builder = new Builder();
				GenerationStep.Decoration[] steps = GenerationStep.Decoration.values();
				for (int step = 0; step < original.generationSettings().m_47818_().size(); step++) {
					GenerationStep.Decoration decoration = steps[step];
					original.generationSettings().m_47818_().get(step).m_203614_().forEach(feature -> builder.generationSettings.m_204201_(decoration, feature));
				}
				for (MobCategory category : MobCategory.values())
					for (MobSpawnSettings.SpawnerData spawner : original.mobSpawnSettings().m_151798_(category).m_146338_())
						builder.mobSpawnSettings.m_48376_(category, spawner);
				return builder;
			}

			public BiomeGenerationSettings.Builder getGenerationSettings() {
				return generationSettings;
			}

			public MobSpawnSettings.Builder getMobSpawnSettings() {
				return mobSpawnSettings;
			}

			public BiomeInfo build() {
				return new BiomeInfo(generationSettings.m_47831_(), mobSpawnSettings.m_48381_());
			}
		}
	}
}
