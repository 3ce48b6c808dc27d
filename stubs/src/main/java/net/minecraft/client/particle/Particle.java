// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	private double x;
	private double y;
	private double z;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics: collide with blocks; the stand-in's level has no block shapes, so it only keeps the flag. */
	protected boolean f_107219_ = true;
	private boolean removed;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private int age;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	private final float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** tick: ages the particle, removes it past its lifetime, else moves it by its motion, with gravity and friction. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !removed;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
