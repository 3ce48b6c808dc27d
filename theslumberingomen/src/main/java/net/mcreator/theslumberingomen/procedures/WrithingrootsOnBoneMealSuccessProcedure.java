/*
 * Grows a column of root blocks above the target after bone meal succeeds. Each level upward gets
 * WRITHTINGROOTSBASE only if a fresh Math.random() roll passes and that spot is Blocks.f_50016_.
 * At the first level that fails, WRITHINGROOTSTOP is placed if that spot is Blocks.f_50016_,
 * capping the column.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WrithingrootsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing grows when the block above is already base or top, so bone meal on a grown plant
		// changes nothing.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get())) {
			// Pass chances are 0.9, 0.9, 0.9, 0.8, 0.7 and 0.6 for y+1 to y+6. For example, pass,
			// pass, pass, then fail at y+4 gives base at y+1 to y+3 and a top at y+4. A full
			// seven-block plant needs all six rolls, about 0.9 x 0.9 x 0.9 x 0.8 x 0.7 x 0.6 ≈
			// 0.245.
			if (Math.random() < 0.9 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
				if (Math.random() < 0.9 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
					if (Math.random() < 0.9 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
						if (Math.random() < 0.8 && world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
							if (Math.random() < 0.7 && world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
								// The last step needs both y+6 and y+7 to be Blocks.f_50016_ and
								// places base and top together; this condition has no else, so
								// when it fails the column ends with base at y+5 and no top.
								if (Math.random() < 0.6 && world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50016_
										&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x, y + 6, z), TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x, y + 7, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
								}
							} else {
								// Reached when the y+5 roll fails or y+5 is occupied; the spot is
								// checked again, so an occupied y+5 gets no top.
								if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_)
									world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_)
								world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
						}
					} else {
						if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
							world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
				}
			} else {
				// When the first check fails, the top piece is written at y+1 only if that spot is
				// air, as in the other branch.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.WRITHINGROOTSTOP.get().m_49966_(), 3);
			}
		}
	}
}
