/*
 * Structure generation condition that rejects a site only when three probed positions all hold
 * Blocks.f_49990_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidshrineAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Probes (x, y, z), (x, y + 4, z) and (x + 1, y + 1, z). A single mismatch lets generation
		// go ahead.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		return true;
	}
}
