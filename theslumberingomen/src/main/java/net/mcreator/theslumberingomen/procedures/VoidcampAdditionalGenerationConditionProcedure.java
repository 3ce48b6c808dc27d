/*
 * Serves as an extra placement condition that checks a five-block vertical column starting at the
 * given position. It returns true only when every block from y to y + 4 is Blocks.f_50628_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidcampAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the leading run of five f_49990_ checks forms one
		// clause that can only add false results, and any single block in the column that is not
		// f_50628_ also returns false.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50628_) {
			return false;
		} else {
			return true;
		}
	}
}
