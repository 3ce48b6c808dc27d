/*
 * Client-only sprite particle: the nested provider stores a SpriteSet and builds a
 * DarakusmokeParticle at each requested position. The constructor gives it a wider random
 * f_107225_ spread than the other particles, sets f_107226_ to zero and f_107219_ to false, halves
 * the incoming speeds, and applies the sprite set. It uses render type f_107431_.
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
public class DarakusmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarakusmokeParticleProvider provider(SpriteSet sprite) {
		return new DarakusmokeParticleProvider(sprite);
	}

	public static class DarakusmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarakusmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored; position and speeds go to the constructor as given.
			return new DarakusmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarakusmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(240) yields 0 to 239, the value is 80 + (r - 120), from -40 to 199; r from
		// 0 to 40 clamps to 1, and r = 200 gives 160.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(240) - 120));
		// Set to 0F, where the other particles use nonzero values.
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Halves each speed component, e.g. a vertical speed of 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Ticking is purely the inherited behaviour.
		super.m_5989_();
	}
}
