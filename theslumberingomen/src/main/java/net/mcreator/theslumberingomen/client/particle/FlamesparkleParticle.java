/*
 * Provides a client-only particle whose nested provider turns each m_6966_ call into a new
 * instance. It passes on the position, the three speeds and the SpriteSet the provider was built
 * with. The constructor fixes the size at 0.2 by 0.2, derives f_107225_, sets f_107226_ to -0.1
 * and f_107219_ to false, then calls m_108335_.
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
public class FlamesparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlamesparkleParticleProvider provider(SpriteSet sprite) {
		return new FlamesparkleParticleProvider(sprite);
	}

	public static class FlamesparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlamesparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlamesparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlamesparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The inner term shifts the m_188503_ result down by 80, so 30 gives 10 and 0 gives -20.
		// Math.max then lifts anything below 1 back to 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each speed exactly as passed to the constructor.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
