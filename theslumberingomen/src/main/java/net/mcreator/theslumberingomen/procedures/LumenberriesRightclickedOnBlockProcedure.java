/*
 * When the clicked block is one of five accepted blocks and the block above it is Blocks.f_50016_,
 * shrinks the stack from m_21205_ by one and sets VOIDBERRYBUSH above; otherwise nothing changes.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Plants a void berry bush on top of the clicked ground block, as the seeds of the mod do.
 */
public class LumenberriesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check rounds the doubles down through BlockPos, so a click at y = 64 tests the
		// blocks at 64 and 65, and the bush goes in at 65.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.VOIDMATTER.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.STABLE_VOIDMATTER.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheSlumberingOmenModBlocks.GREYMATTER.get())
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is reduced before the placement; flag 3 notifies neighbours and sends the
			// change to clients, and a non-living entity shrinks ItemStack.f_41583_ instead.
			world.m_7731_(new BlockPos(x, (y + 1), z), ((Block) TheSlumberingOmenModBlocks.VOIDBERRYBUSH.get()).m_49966_(), 3);
		}
	}
}
