/*
 * When a block next to the gloomshroom top changes, checks the block below it. If that is neither
 * a gloomshroom bottom nor a base, the top is broken and extra drops spawn at its position.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GloomshroomtopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The top breaks once the stem below it is gone
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMBOTTOM.get())) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheSlumberingOmenModBlocks.GLOOMSHROOMBASE.get())) {
				{
					// dropResources has to run first, because it takes the block state read here
					// before destroyBlock replaces it. destroyBlock is told not to drop again, and
					// no block entity is passed.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// These spawns come on top of the block's own drops, the same as after an
				// explosion: one gloomshroom item, one spore, a 70% chance of a second spore and a
				// 35% overall chance of a third, each with a 10-tick pickup delay.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModBlocks.GLOOMSHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.GLOOMSHROOMSPORES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.GLOOMSHROOMSPORES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.GLOOMSHROOMSPORES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
