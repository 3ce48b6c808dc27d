/*
 * Builds a biome with no ambient sound, no particle and no spawns. It sets six effect ints and
 * looping music, adds two default feature groups, and finishes with RAIN precipitation and the
 * floats 0.5 and 0.5.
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

public class RestingroundwastesBiome {

	public static Biome createBiome() {
		// -10092544 is 0xFF660000 and fills the first four settings; -13434880, 0xFF330000, fills
		// the last two. Music delays run from 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544)
				.m_48034_(-10092544).m_48037_(-10092544).m_48040_(-10092544).m_48043_(-13434880)
				.m_48045_(-13434880)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("the_slumbering_omen:hostilesanctuary")),
						12000, 24000, true))
				.m_48018_();
		// Only two BiomeDefaultFeatures helpers are applied, one fewer than in the other biomes of
		// this package.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder is left empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
