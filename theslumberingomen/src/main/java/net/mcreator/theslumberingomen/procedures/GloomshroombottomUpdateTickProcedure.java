/*
 * On each update tick of the gloomshroom bottom block, there is a 1% chance to grow the same
 * two-block gloomshroom that bone meal grows: base above, top two blocks up.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GloomshroombottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get())) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMTOP.get())) {
				// The chance passes about once in 100 ticks on average. The roll comes before the
				// space check, so a blocked spot still uses up its rolls.
				if (Math.random() < 0.01) {
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.GLOOMSHROOMTOP.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
