/*
 * Builds the biome anew on each createBiome call and keeps no state. Effects, features and spawns
 * are filled on separate builders and then combined by a Biome.BiomeBuilder with RAIN
 * precipitation and the floats 0.5 and 0.5. The spawn list has eight AMBIENT entries, so most of
 * the file's logic sits in their relative weights.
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

public class DistortionBiome {

	public static Biome createBiome() {
		// -10066330 is 0xFF666666 and -3355444 is 0xFFCCCCCC; the other four int settings are
		// 0xFF000000. The particle cast throws ClassCastException if the registered entry has any
		// other type. 0.004 is the chance passed to AmbientParticleSettings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-10066330).m_48037_(-3355444).m_48040_(-16777216).m_48043_(-16777216)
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
		// The first seven entries share weight 4 and a group size of exactly one (min 1, max 1),
		// so each is equally likely among them.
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
		// The scout has weight 1 against 7 × 4 = 28 Daraku units, so a weighted pick lands on it 1
		// time in 29 (about 3.4%). It comes in groups of one to four.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheSlumberingOmenModEntities.DISTORTEDSCOUT.get(), 1, 1, 4));
		// The spawn and feature builders are turned into settings only here, after every entry has
		// been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
