// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent: pairs particle types with the
// providers that make their particles from a sprite set.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();

	/** A second registration of one type replaces the first. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	/** The registrations, by particle type. */
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers() {
		return providers;
	}
}
