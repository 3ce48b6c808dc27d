// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleBlockConfiguration {
}
