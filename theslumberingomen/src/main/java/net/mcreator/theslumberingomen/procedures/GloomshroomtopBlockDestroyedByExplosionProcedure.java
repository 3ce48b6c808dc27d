/*
 * When an explosion destroys the gloomshroom top, drops one gloomshroom block item and one spore.
 * It then rolls 70% for a second spore, and only if that passes, 50% for a third. So a third spore
 * drops 35% of the time, and the average is 2.05 spores.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GloomshroomtopBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Item entities spawn only on the server side, and each gets a 10-tick pickup delay before
		// it can be collected.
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
		// The random rolls happen on both sides, but only the server side turns them into items.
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
