/*
 * Decides whether a natural spawn of this creature may happen at a point. Spawning must be
 * switched on in the world's saved map variables, and the level must be the overworld dimension.
 * None of nine related entity types may already exist in a large box around the point.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerEntity;
import net.mcreator.theslumberingomen.entity.TheloststaretriggerhostileEntity;
import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThelostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checked first, so a world with spawning switched off never runs the nine entity
		// searches.
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn)
			return false;
		// A world that is not a Level falls back to the overworld key, so it passes the dimension
		// test. Each search box is centred on the spawn point with sides of 2000, reaching up to
		// 1000 blocks out on every axis. An existing entity 900 blocks east still blocks the
		// spawn, while one 1001 blocks east does not. The && chain stops at the first non-empty
		// search, so the remaining searches are skipped.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (world
				.m_6443_(ThelostsitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(ThelostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(TheloststareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(TheloststaretriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(TheloststarehostileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(TheloststaretriggerhostileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(ThelostweepingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(ThelostinvisstareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
				&& world.m_6443_(ThelostchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty());
	}
}
