// Stand-in for Forge's net.minecraftforge.common.world.BiomeModifier: a change that a data pack makes to the biomes
// (the stand-in's modifiers only add, as in Forge's ADD phase).
package net.minecraftforge.common.world;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BiomeModifier {
	void modify(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder);
}
