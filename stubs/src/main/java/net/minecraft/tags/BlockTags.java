// Stand-in for Minecraft 1.19.2's net.minecraft.tags.BlockTags, as Forge extends it.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	/** MINEABLE_WITH_HOE */
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	/** MINEABLE_WITH_SHOVEL */
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	/** NEEDS_DIAMOND_TOOL */
	public static final TagKey<Block> f_144284_ = create(new ResourceLocation("needs_diamond_tool"));
	/** NEEDS_IRON_TOOL */
	public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));
	/** NEEDS_STONE_TOOL */
	public static final TagKey<Block> f_144286_ = create(new ResourceLocation("needs_stone_tool"));

	/** Forge: the block tag of that location. */
	public static TagKey<Block> create(ResourceLocation location) {
		// This stub's TagKey drops the registry, so a block tag and an item tag of one location
		// compare equal; the game's TagKey compares registries too.
		return TagKey.m_203882_(Registry.f_122901_, location);
	}
}
