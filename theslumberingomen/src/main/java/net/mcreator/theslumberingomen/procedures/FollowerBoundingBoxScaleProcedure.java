/*
 * Computes a scale value for a position from the blocks above it. The result is 0.5 as soon as any
 * checked block passes m_60815_ or carries the minecraft:leaves tag.
 * FollowerBoundingBoxScaleProcedure only reads the world and keeps no state, so it can be called
 * at any time with any coordinates.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static method, so there is nothing to construct or initialise.
 */
public class FollowerBoundingBoxScaleProcedure {
	/**
	 * Each check builds a BlockPos from the raw doubles, so fractional x, y, z resolve to the
	 * block that contains them. The checked shape is a plus of five columns: the centre and its
	 * four horizontal neighbours, never the diagonals. Layers y+1 to y+4 are tested with m_60815_
	 * (20 positions), and layers y+1 to y+5 are tested against the minecraft:leaves tag (25
	 * positions). The layer at y itself is never read.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so the first failing position ends the scan and no later
		// block is read. Example: a block at (x+1, y+2, z) whose m_60815_ is true fails the
		// twelfth test, and 0.5 is returned. A leaves block only at (x, y+5, z) also gives 0.5,
		// even though y+5 is outside the m_60815_ tests. When all 45 tests pass, the result comes
		// from one more m_60815_ test at (x, y+3, z), which picks 15728880 or 1.0.
		return (!world.m_8055_(new BlockPos(x, y + 4, z)).m_60815_() && !world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 3, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60815_() && !world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_() && !world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60815_() && !world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x + 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x - 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
						? (world.m_8055_(new BlockPos(x, y + 3, z)).m_60815_() ? (15728880) : (1.0))
						: (0.5);
	}
}
