/*
 * Allows a natural spawn only in the Level.f_46428_ dimension, and only when no
 * FollowertraderfeEntity or FollowertraderEntity is inside a box built by AABB.m_165882_ with 2000
 * on each axis around the spawn point.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.FollowertraderEntity;
import net.mcreator.theslumberingomen.entity.FollowertraderfeEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FollowertraderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as f_46428_, so it passes this dimension check.
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world
					.m_6443_(FollowertraderfeEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
					.isEmpty()
					&& world
							.m_6443_(FollowertraderEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
							.isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
