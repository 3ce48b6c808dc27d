/*
 * Builds a biome from new builders on every createBiome call. It sets effect ints and looping
 * music with no ambient sound, adds a DARAKUASH particle, applies three default feature groups and
 * leaves the spawn list empty. The result uses NONE precipitation with the floats 0.6 and 0.0.
 */
package net.mcreator.theslumberingomen.world.biome;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidshroomforestBiome {

	public static Biome createBiome() {
		// -7657279 is 0xFF8B28C1 (first and fourth settings), -11665288 is 0xFF4E0078 (second and
		// third), and -14024639 is 0xFF2A0041 (last two). The particle chance of 0.02 is twice the
		// 0.01 in AbyssalwasteBiome. The cast throws ClassCastException on a
		// non-SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7657279)
				.m_48034_(-11665288).m_48037_(-11665288).m_48040_(-7657279).m_48043_(-14024639)
				.m_48045_(-14024639)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("the_slumbering_omen:seepingvoid")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(
						((SimpleParticleType) TheSlumberingOmenModParticleTypes.DARAKUASH.get()), 0.02f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the biome lists no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.6 is the only first float in this package that is not 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.6f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
