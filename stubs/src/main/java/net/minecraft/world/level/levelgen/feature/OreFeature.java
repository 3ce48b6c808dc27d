// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature {
}
