/*
 * Builds a new Biome on each call from three settings builders. The special effects get fixed
 * colour values and the the_slumbering_omen:hostilesanctuary music, three BiomeDefaultFeatures
 * helpers fill the generation settings, and the spawn builder is left empty.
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

public class DecomposingvalleyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12563915).m_48034_(-13683164).m_48037_(-14011614).m_48040_(-12563915).m_48043_(-15196143)
				.m_48045_(-14538729).m_48021_(new Music(new SoundEvent(new ResourceLocation("the_slumbering_omen:hostilesanctuary")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses rain, with 0.8f and 0.5f given to the builder. Nothing was added to mobSpawnInfo,
		// so this code gives the biome no spawn entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
