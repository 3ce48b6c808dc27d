// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, sounds,
// music and ambient particles; the stand-in keeps none of them, and its builder checks that the four colours are given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		/** fogColor */
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		/** ambientParticle */
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		/** ambientLoopSound */
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			return this;
		}

		/** backgroundMusic */
		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing mandatory biome effect color");
			return new BiomeSpecialEffects();
		}
	}
}
