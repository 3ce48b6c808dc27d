/*
 * Drops raw voyager cutlets at the given position. Two identical blocks each spawn one cutlet.
 * Each block then has a 70% chance of a second cutlet and, only if that happened, a 70% chance of
 * a third, so one call yields 2 to 6 cutlets.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoyagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this test always passes. The expected yield
		// per block is 1 + 0.7 + 0.7 × 0.7 = 2.19 cutlets, or 4.38 for both blocks together.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				// A cutlet is spawned only when the world is a Level and m_5776_ is false. On any
				// other LevelAccessor no item appears, but the nested random rolls still run.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
					// Each dropped stack holds a single cutlet and gets the value 10 through
					// m_32010_ before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is nested inside the first 70% roll, so the third cutlet of a block
				// has only a 0.49 chance.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This block repeats the same rolls independently of the first, so the two results add up.
		if (Math.random() < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheSlumberingOmenModItems.RAW_VOYAGER_CUTLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
