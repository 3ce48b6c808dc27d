// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
}
