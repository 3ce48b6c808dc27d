/*
 * Rolls the drops where a frozen scout dies: a chain of up to three razor claws, plus a lens and a
 * spine rolled independently. Each item is spawned as its own ItemEntity, and only where the
 * level's m_5776_() is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrozenscoutEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Claw chain: 0.7 for the first claw, then 0.5 for a second, then 0.5 for a third. So
		// three claws drop with chance 0.175 and none with chance 0.3.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This roll is reached only after the second claw roll passed, whether or not that
				// claw was actually spawned.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheSlumberingOmenModItems.SCOUTRAZORCLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The lens and spine rolls each run at 0.7 regardless of the claw results, so both drop
		// together with chance 0.49.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.FROZENLENS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.SCOUTSPINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
