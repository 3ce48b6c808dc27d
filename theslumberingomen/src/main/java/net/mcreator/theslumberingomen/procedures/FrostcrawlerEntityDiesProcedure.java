/*
 * Rolls the loot for a death at (x, y, z) and spawns FROSTCRAWLERLEG and FROSTCRAWLERMAW item
 * entities there. Each extra drop of a kind is rolled only if the one before it succeeded. Legs
 * roll at 80%, then 60%, then 60%. Maws roll at 70%, then 50%. Items spawn only on a Level whose
 * m_5776_ is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostcrawlerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The odds chain: two legs need 0.8 × 0.6 = 0.48, and three legs need 0.48 × 0.6 = 0.288.
		// At most 3 legs drop.
		if ((Math.random() < 0.8)) {
			if (world instanceof Level _level) {
				// The m_5776_ check is repeated for every drop. Where it is true, the random rolls
				// still run but nothing spawns.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.FROSTCRAWLERLEG.get()));
					// Every drop here gets the same m_32010_(10) call before it is added with
					// m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.6)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.FROSTCRAWLERLEG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() < 0.6)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.FROSTCRAWLERLEG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The maw rolls are separate from the leg rolls. Two maws come with odds of 0.7 × 0.5 =
		// 0.35, and no maw at all with odds of 0.3.
		if ((Math.random() < 0.7)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.FROSTCRAWLERMAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSlumberingOmenModItems.FROSTCRAWLERMAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
