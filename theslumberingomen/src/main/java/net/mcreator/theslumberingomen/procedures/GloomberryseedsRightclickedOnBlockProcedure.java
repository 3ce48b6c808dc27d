/*
 * Turns a right-click with the seed item into a planted block. If the clicked block is one of the
 * accepted ground blocks and the block above it is one of two accepted blocks, one item is taken
 * from the stack and the planted block is set on top.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GloomberryseedsRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // Each test reads the block state at its position again. The long OR chain accepts any of
        // the listed vanilla or mod blocks at (x, y, z), and the && requires one of two blocks at
        // y + 1, so only those two can be overwritten.
        if (((((((((((((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50546_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50599_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152549_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_220864_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152544_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50195_)
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get())
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.BLOODMOSS.get())
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.VOIDMATTER.get())
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.GREYMATTER.get())
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.STABLE_VOIDMATTER.get())
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.MOSSYVOIDSTONE.get())
                && ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
                || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50627_)) {
            // One item is used up only when both conditions hold, and this happens before the
            // block is placed.
            itemstack.m_41774_(1);
            // The planted block goes in with its default state directly above the clicked block;
            // flag 3 combines the block-update bit and the client-notify bit of the set call.
            world.m_7731_(new BlockPos(x, (y + 1), z), ((Block) TheSlumberingOmenModBlocks.DISTORTEDROOTSPLANTED.get()).m_49966_(), 3);
        }
    }
}
