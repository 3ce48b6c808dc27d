// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
