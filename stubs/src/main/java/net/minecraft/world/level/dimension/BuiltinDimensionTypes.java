// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.dimension.BuiltinDimensionTypes: the key of the overworld's
// dimension type.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class BuiltinDimensionTypes {
	/** OVERWORLD */
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	private BuiltinDimensionTypes() {
	}
}
