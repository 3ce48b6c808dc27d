// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

public class Particle {
}
