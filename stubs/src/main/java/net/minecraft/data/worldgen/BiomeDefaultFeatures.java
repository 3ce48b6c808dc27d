// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
