// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.ParticleProvider.
package net.minecraft.client.particle;

public interface ParticleProvider {
}
