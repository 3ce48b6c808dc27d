// Stand-in for Minecraft 1.19.2's net.minecraft.core.particles.ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** writeToString */
	String m_5942_();
}
