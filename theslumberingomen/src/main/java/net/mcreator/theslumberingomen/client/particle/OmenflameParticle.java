/*
 * Client-only sprite particle: the nested provider stores a SpriteSet and builds an
 * OmenflameParticle at each requested point. The constructor sets size, a randomized f_107225_,
 * f_107226_ of -0.1F and f_107219_ false, cuts the incoming speeds to a tenth, and applies the
 * sprite set. It renders with f_107431_, and ticking is inherited.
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
public class OmenflameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OmenflameParticleProvider provider(SpriteSet sprite) {
		return new OmenflameParticleProvider(sprite);
	}

	public static class OmenflameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OmenflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Speeds arrive here unscaled; the constructor reduces them.
			return new OmenflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OmenflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(100) yields 0 to 99, the value is 40 + (r - 50), from -10 to 89; r from 0
		// to 10 clamps to 1, and r = 60 gives 50.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(100) - 50));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Keeps a tenth of each speed, so 1.0 becomes 0.1, the smallest nonzero factor among these
		// particles.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Ticking is exactly the superclass behaviour.
		super.m_5989_();
	}
}
