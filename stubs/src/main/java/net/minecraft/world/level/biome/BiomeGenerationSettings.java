// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.BiomeGenerationSettings: the features a biome
// generates (the mod's biomes add only the game's defaults, which the stand-in does not hold).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	public static class Builder {
		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
