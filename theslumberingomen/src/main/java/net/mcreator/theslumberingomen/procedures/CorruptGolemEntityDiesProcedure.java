/*
 * On death, drops GOLEMARMANCHOR and up to three copies of one vanilla block at the death
 * position. Each drop is spawned only on a server Level and gets a 10-tick pickup delay.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anchor roll is separate from the block rolls, so it drops 80% of the time whatever
		// the blocks do.
		if (Math.random() < 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.GOLEMARMANCHOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The block rolls are nested, each needing the one before. At least one block drops
			// with chance 0.8, at least two with 0.64 and all three with 0.512, about 1.95 blocks
			// on average.
			if (Math.random() < 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
