/*
 * Supplies a biome together with the climate points it is built to match. createBiome builds a new
 * Biome on each call with rain, its own colour values and no music. PARAMETER_POINTS is a fixed
 * list made with List.of, so it cannot be modified.
 */
package net.mcreator.theslumberingomen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TaintedscarBiome {
	/**
	 * The two points share every range: temperature -0.3 to 0.4, humidity -0.5 to 0.7,
	 * continentalness 0.6 to 1.5, erosion -0.5 to 0.4, weirdness -1 to 1, and offset 0. They
	 * differ only in depth, a single value of 0 in the first point and 1 in the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186822_(0.6f, 1.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.4f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186822_(0.6f, 1.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.4f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14024704).m_48034_(-10813440).m_48037_(-13762560).m_48040_(-14024704).m_48043_(-14221312)
				.m_48045_(-14221312).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third helper, m_126771_, differs from the third one DecomposingvalleyBiome calls,
		// and RottenwastesBiome calls none.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Passes 0.3f and 0.6f where the other two biomes pass 0.8f and 0.5f at the same builder
		// steps.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
