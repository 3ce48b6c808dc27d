/*
 * Plants the mod's WRITHINGROOTS block one position above a clicked block when the seeds are used
 * on suitable ground. The clicked block must be one of eight vanilla Blocks constants or the mod's
 * BLOODMOSS or MOSSYVOIDSTONE blocks. The position above must hold Blocks.f_50016_ or
 * Blocks.f_50627_, or nothing changes.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WrithingrootseedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each comparison reads the block at (x, y, z) again. The doubles become a BlockPos, which
		// floors them, so y = 64.7 addresses the same position as y = 64.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152544_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50195_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.MOSSYVOIDSTONE.get())
				&& (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50627_))) {
			// Runs only when the clicked block and the one above both match, so a failed click
			// leaves the stack untouched.
			itemstack.m_41774_(1);
			// The default state of WRITHINGROOTS is written at y + 1, never at the clicked
			// position, with flag value 3.
			world.m_7731_(new BlockPos(x, (y + 1), z), ((Block) TheSlumberingOmenModBlocks.WRITHINGROOTS.get()).m_49966_(), 3);
		}
	}
}
