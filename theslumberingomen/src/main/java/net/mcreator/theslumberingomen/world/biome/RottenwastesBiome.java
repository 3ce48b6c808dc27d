/*
 * Builds a new Biome on each call with the same music, precipitation and builder numbers as
 * DecomposingvalleyBiome but with its own colour values. Only two BiomeDefaultFeatures helpers
 * feed the generation builder.
 */
package net.mcreator.theslumberingomen.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RottenwastesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092497).m_48034_(-10092544).m_48037_(-10092544).m_48040_(-10092497).m_48043_(-13434880)
				.m_48045_(-13434880).m_48021_(new Music(new SoundEvent(new ResourceLocation("the_slumbering_omen:hostilesanctuary")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike DecomposingvalleyBiome, no third helper (m_126757_) is called, so whatever that
		// helper adds is absent here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so the built spawn settings hold nothing set by this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
