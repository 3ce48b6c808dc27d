/*
 * A generation check that passes only when the block directly below the given position, at y minus
 * 1, is GREYMATTER.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpikepatAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheSlumberingOmenModBlocks.GREYMATTER.get()) {
			return true;
		}
		return false;
	}
}
