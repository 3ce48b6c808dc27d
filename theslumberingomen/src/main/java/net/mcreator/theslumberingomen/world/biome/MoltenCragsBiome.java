/*
 * Builds a biome whose features, sounds, particle and eight-entry AMBIENT spawn list match
 * DistortionBiome. It differs in two of the six effect ints and in using NONE precipitation with
 * the floats 0.5 and 0.0. Each createBiome call assembles new builders and returns the finished
 * Biome without keeping any state.
 */
package net.mcreator.theslumberingomen.world.biome;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MoltenCragsBiome {

	public static Biome createBiome() {
		// -10014976 is 0xFF672F00 and goes to the first and fourth settings. -10066330 is
		// 0xFF666666, -3355444 is 0xFFCCCCCC, and the last two stay 0xFF000000.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10014976)
				.m_48034_(-10066330).m_48037_(-3355444).m_48040_(-10014976).m_48043_(-16777216)
				.m_48045_(-16777216)
				.m_48023_(new SoundEvent(
						new ResourceLocation("the_slumbering_omen:distortionambient")))
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("the_slumbering_omen:seepingvoid")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(
						((SimpleParticleType) TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get()), 0.004f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All eight entries go into AMBIENT. The seven Daraku types have weight 4 and exactly one
		// per group.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKUCEILING.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKU.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKUDISTANTSTALK.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKUINVISTALK.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKULOOKSTALK.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKUSIT.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DARAKUSTARE.get(), 4, 1, 1));
		// The scout takes weight 1 out of a total of 29, about 3.4% of picks, and spawns in groups
		// of one to four.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DISTORTEDSCOUT.get(), 1, 1, 4));
		// NONE precipitation and a second float of 0.0 are the only builder values that differ
		// from DistortionBiome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
