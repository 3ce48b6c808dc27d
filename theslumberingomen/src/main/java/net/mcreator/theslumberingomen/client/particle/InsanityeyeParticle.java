/*
 * Client-only sprite particle: the nested provider keeps a SpriteSet and creates an
 * InsanityeyeParticle per request. Its constructor is the only one here that scales f_107663_ by
 * 1.5, and it draws f_107225_ from a narrow range that never reaches the clamp. It halves the
 * incoming speeds, sets f_107226_ to -0.1F and f_107219_ to true, and applies the sprite set.
 */
package net.mcreator.theslumberingomen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InsanityeyeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InsanityeyeParticleProvider provider(SpriteSet sprite) {
		return new InsanityeyeParticleProvider(sprite);
	}

	public static class InsanityeyeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsanityeyeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument goes unused; position and raw speeds go to the constructor.
			return new InsanityeyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InsanityeyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value left by the superclass constructor instead of replacing it, so a
		// starting value of 2 would become 3.
		this.f_107663_ *= 1.5F;
		// If m_188503_(20) yields 0 to 19, the value is 40 + (r - 10), from 30 to 49, so Math.max
		// never changes it.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Halves each speed, e.g. 0.3 becomes 0.15.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the inherited tick runs.
		super.m_5989_();
	}
}
