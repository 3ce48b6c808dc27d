// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
