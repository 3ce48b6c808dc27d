/*
 * Allows generation only where the block directly below the given position is the mod's VOIDMATTER
 * block. The 1 is subtracted before the position is floored, so y = 64.5 checks block row 63.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TendrilpatAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheSlumberingOmenModBlocks.VOIDMATTER.get()) {
			return true;
		}
		return false;
	}
}
