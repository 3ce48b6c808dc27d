package net.mcreator.theslumberingomen.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

class ParticlesTest {
	@Test
	void eachParticlePicksASpriteAndIsRemovedAfterItsLifetime() {
		// provider -> the longest lifetime its code can draw
		Map<Function<SpriteSet, ParticleProvider<SimpleParticleType>>, Integer> particles = Map.of(
				BloodsParticle::provider, 119, BluesparkleParticle::provider, 139, BlueswirlParticle::provider, 139,
				DarakuashParticle::provider, 119, DarakusmokeParticle::provider, 199, EndbloodParticle::provider, 299,
				InsanityeyeParticle::provider, 49, OmenflameParticle::provider, 89);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		particles.forEach((provider, longest) -> {
			int[] picked = {0};
			SpriteSet sprites = random -> {
				picked[0]++;
				return new TextureAtlasSprite();
			};
			Particle particle = provider.apply(sprites).m_6966_(new SimpleParticleType(false), level, 0, 64, 0, 0.1, 0.1, 0.1);
			assertEquals(1, picked[0]);
			int ticks = 0;
			while (particle.m_107276_() && ticks <= longest + 1) {
				particle.m_5989_();
				ticks++;
			}
			assertTrue(!particle.m_107276_(), "removed after at most " + (longest + 1) + " ticks");
		});
	}
}
