// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.BiomeDefaultFeatures: adds the game's own placed
// features (carvers, lakes, ores, springs) to a biome. The stand-in holds none of the game's placed features,
// so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}
}
