// Stand-in for Minecraft 1.19.2's net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String fieldName;

	public SimpleParticleType(boolean overrideLimiter) {
		this(null);
	}

	SimpleParticleType(String fieldName) {
		this.fieldName = fieldName;
	}

	/** writeToString: the type's registered id; the game's own types, whose ids the stand-in does not keep, give the name of their ParticleTypes field. */
	@Override
	public String m_5942_() {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key != null ? key.toString() : fieldName;
	}
}
