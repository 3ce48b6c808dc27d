/*
 * When bone meal succeeds on the gloomshroom bottom block, grows a two-block gloomshroom above it,
 * with the base one block up and the top two blocks up.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GloomshroombottomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get())) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMTOP.get())) {
				// Both cells must be Blocks.f_50016_, so nothing grows if either space is taken.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					// Flag 3 notifies neighbours and also sends the change to clients.
					world.m_7731_(new BlockPos(x, y + 1, z), TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), TheSlumberingOmenModBlocks.GLOOMSHROOMTOP.get().m_49966_(), 3);
				}
			}
		}
	}
}
