/*
 * Rolls the loot dropped where an entropy follower dies, spawning each item as its own ItemEntity
 * at the given coordinates. The scythe and the shard roll independently at 1% and 60%. The cloth
 * is rolled at 60%, and only after that roll succeeds is a second cloth rolled at 60%. So two
 * cloths drop with chance 0.36 and none with chance 0.4.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntropyfollowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			// Spawning is skipped unless the world is a Level whose m_5776_() is false, but each
			// random roll is drawn either way.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.SCYTHEOFENTROPY.get()));
				// Every drop in this method gets the same m_32010_(10) call before m_7967_ adds it
				// to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.FOLLOWERSHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheSlumberingOmenModItems.FOLLOWERCLOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This roll is nested in the first cloth roll, so it runs only after that roll passes.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheSlumberingOmenModItems.FOLLOWERCLOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
