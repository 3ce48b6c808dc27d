/*
 * Grows a column of ABYSSALROOTSBASE blocks capped by ABYSSALROOTSTOP upward from the given
 * position. To start, only the cell directly above needs to be f_50016_. Each higher level becomes
 * a base when its roll passes and its cell is f_50016_, while a failed roll ends the column with a
 * top at that level if the cell is f_50016_. Rolls for levels 1 to 6 pass at 0.9, 0.9, 0.9, 0.8,
 * 0.7 and 0.6, and nothing is placed above y+7.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssalrootUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only 5% of calls do anything. A full seven-block column needs every roll to pass and
		// every cell to be free: 0.05 × 0.9 × 0.9 × 0.9 × 0.8 × 0.7 × 0.6 ≈ 0.012, about one call
		// in 82.
		if (Math.random() < 0.05) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.9) {
					world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
					 // The else runs when the roll fails or when the next block is not f_50016_,
					 // and it places the top there only when that block is f_50016_.
					 if ((Math.random() < 0.9) && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
							 if ((Math.random() < 0.9) && (world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
									 if ((Math.random() < 0.8) && (world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
											 if ((Math.random() < 0.7) && (world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
													 // This last stage has no else and needs both y+6 and
													 // y+7 to be f_50016_, placing a base and the top
													 // together. If either check or the 0.6 roll fails,
													 // the base at y+5 stays the highest block.
													 if ((Math.random() < 0.6) && (world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_
																 && (world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50016_) {
														world.m_7731_(new BlockPos(x, y + 6, z), TheSlumberingOmenModBlocks.ABYSSALROOTSBASE.get().m_49966_(), 3);
														world.m_7731_(new BlockPos(x, y + 7, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
													}
											} else if ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
												world.m_7731_(new BlockPos(x, y + 5, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
											}
									} else if ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
										world.m_7731_(new BlockPos(x, y + 4, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
									}
							} else if ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(new BlockPos(x, y + 3, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
							}
					} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
					}
				} else {
					// y+1 was already found to be f_50016_ before the first roll, so when that
					// roll fails a single top block is placed here without another check.
					world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.ABYSSALROOTSTOP.get().m_49966_(), 3);
				}
			}
		}
	}
}
