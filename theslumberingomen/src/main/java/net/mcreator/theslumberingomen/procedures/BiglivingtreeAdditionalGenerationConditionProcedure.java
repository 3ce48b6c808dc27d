/*
 * Generation check that allows placement only when the block directly beneath the position is
 * HEMOGRASS or BLOODMOSS.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BiglivingtreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is read at y - 1. Any other block there, air included, makes the check
		// return false.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.HEMOGRASS.get()) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()))
			return false;
		return true;
	}
}
