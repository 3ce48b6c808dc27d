// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.Biome: its temperature, features and spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class Biome {
	private final float temperature;
	private final ModifiableBiomeInfo modifiableBiomeInfo;

	private Biome(float temperature, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.temperature = temperature;
		this.modifiableBiomeInfo = new ModifiableBiomeInfo(new ModifiableBiomeInfo.BiomeInfo(generationSettings, mobSettings));
	}

	/** Forge: the features and spawns as built and as the biome modifiers made them. */
	public ModifiableBiomeInfo modifiableBiomeInfo() {
		return modifiableBiomeInfo;
	}

	/** getBaseTemperature */
	public float m_47554_() {
		return temperature;
	}

	/** getMobSettings (as Forge's biome modifiers made them) */
	public MobSpawnSettings m_47518_() {
		return modifiableBiomeInfo.get().mobSpawnSettings();
	}

	/** getGenerationSettings (as Forge's biome modifiers made them) */
	public BiomeGenerationSettings m_47536_() {
		return modifiableBiomeInfo.get().generationSettings();
	}

	public enum Precipitation {
		/**
		 * The game's enum also has SNOW, which this stub lacks.
		 */
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** temperature */
		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		/** generationSettings */
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			// Only the temperature and the two settings are kept; precipitation, downfall and
			// effects are checked, then dropped, unlike the game's biome, which stores them.
			return new Biome(temperature, generationSettings, mobSpawnSettings);
		}
	}
}
