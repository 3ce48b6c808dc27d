/*
 * Rolls clump fur drops where a frozen clump dies, as a tree of chained chances that yields zero
 * to six CLUMPFUR items, each a separate ItemEntity. Nothing drops 30% of the time. Otherwise one
 * fur drops and two independent branches follow, each able to add more.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrozenclumpEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll gates everything. At 0.7 the first fur drops and both branches below are
		// rolled.
		if (Math.random() < 0.7) {
			// Only the spawn depends on the level check; the nested rolls run whether or not it
			// passes.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// First branch: 0.7 for a second fur, then 0.5 for a third, so this branch adds two
			// furs with chance 0.35.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second branch, rolled regardless of the first: 0.7, then 0.7, then 0.5 for up to
			// three more furs. All three drop with chance 0.245, so all six furs drop with chance
			// 0.7 × 0.35 × 0.245, about 6%.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheSlumberingOmenModItems.CLUMPFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
