// Stand-in for Minecraft 1.19.2's net.minecraft.core.particles.ParticleTypes: the game's own particle types that the mod sends.
package net.minecraft.core.particles;

/**
 * Not registered, unlike the game's types, which each have an id.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123754_ = new SimpleParticleType("f_123754_");
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("f_123784_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
}
