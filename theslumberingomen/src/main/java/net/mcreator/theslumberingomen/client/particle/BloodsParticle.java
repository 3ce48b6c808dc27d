/*
 * Client-only sprite particle: the nested provider keeps the SpriteSet it was built with and, on
 * each request, builds a BloodsParticle at the given position and speeds. The constructor sets
 * size, a randomized f_107225_, f_107226_ and f_107219_, scales the speeds down to about a fifth,
 * and applies the sprite set. Ticking is wholly inherited.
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
public class BloodsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodsParticleProvider provider(SpriteSet sprite) {
		return new BloodsParticleProvider(sprite);
	}

	public static class BloodsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; speeds are forwarded raw, and the constructor does the scaling.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(160) yields 0 to 159, the sum ranges from -40 to 119; results 0 to 40 give
		// 0 or less, which Math.max raises to 1, e.g. 10 gives 40 + (10 - 80) = -30, so 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// The factor is a hair under 0.2, so an incoming speed of 1.0 becomes about 0.2 on each
		// axis.
		this.f_107215_ = vx * 0.19999999999999998;
		this.f_107216_ = vy * 0.19999999999999998;
		this.f_107217_ = vz * 0.19999999999999998;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls super, so per-tick behaviour is exactly the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
