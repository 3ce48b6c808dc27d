// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.AmbientParticleSettings: a particle a biome shows
// with its chance per tick (the stand-in keeps neither).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
