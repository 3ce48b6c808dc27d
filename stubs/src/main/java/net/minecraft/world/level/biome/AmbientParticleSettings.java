// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.AmbientParticleSettings.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
}
