/*
 * While the block space directly above matches one of the listed block types, this rarely spawns a
 * particle there that drifts upward.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenvoidstoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y + 1 is tested, so a covered block never emits particles.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			// A 0.004 chance per call means roughly one particle every 250 calls.
			if (Math.random() < 0.004) {
				world.m_7106_(ParticleTypes.f_123778_, x, y + 1, z, 0, 0.2, 0);
			}
		}
	}
}
