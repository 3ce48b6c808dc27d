/*
 * Grows a kelp column on top of an abyssal root block during random update ticks. On a 6% roll
 * with air directly above, it stacks TWILIGHTKELPBASE blocks upward one at a time, each further
 * block needing its own roll and an air cell, and caps the column with TWILIGHTKELPTOP where a
 * roll fails. The column can reach at most seven blocks, from y+1 to y+7.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AbyssalrootUpdateTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air directly above starts growth; anything else there means the update does
		// nothing.
		if (Math.random() < 0.06 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			// On the 10% failure of this roll the column is just a single top block at y+1, placed
			// by the final else.
			if (Math.random() < 0.9) {
				world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
				// Each else branch below runs when either the roll fails or the cell is not air,
				// and then places the top block only if that cell is air, so a blocked cell ends
				// the column with a base block and no cap.
				if (Math.random() < 0.9 && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
					if (Math.random() < 0.9 && (world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
						if (Math.random() < 0.8 && (world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
							// Odds shrink with height (0.9, 0.9, 0.9, 0.8, 0.7, 0.6); ignoring
							// blocked cells, a full seven-block column needs 0.06 × 0.9^3 × 0.8 ×
							// 0.7 × 0.6, about 1.5% per update.
							if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
								// Both y+6 and y+7 must be air for the last base and top pair; if
								// this test fails, nothing is placed above y+5, leaving a base
								// block at the top.
								if (Math.random() < 0.6 && (world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x, y + 6, z), TheSlumberingOmenModBlocks.TWILIGHTKELPBASE.get().m_49966_(), 3);
									world.m_7731_(new BlockPos(x, y + 7, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
								}
							} else if ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
							}
						} else if ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
						}
					} else if ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
					}
				} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.TWILIGHTKELPTOP.get().m_49966_(), 3);
			}
		}
	}
}
