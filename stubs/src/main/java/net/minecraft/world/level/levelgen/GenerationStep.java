// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.GenerationStep: the steps in which a biome's
// features are placed, in their order (those the mod's features use).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
