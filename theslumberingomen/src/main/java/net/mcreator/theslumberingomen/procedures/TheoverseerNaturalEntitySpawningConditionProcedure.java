/*
 * Decides whether the overseer may spawn naturally at (x, y, z) through a chain of early false
 * returns. The dooverseerspawn map variable must be set, the level must be Level.f_46428_,
 * m_46861_ must hold at the position, and lostenergy must be set. Only then does it check that
 * none of the four overseer forms already exists nearby.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchasephasetwoEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerstareEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheoverseerNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(TheSlumberingOmenModVariables.MapVariables.get(world).dooverseerspawn))
			return false;
		// A LevelAccessor that is not a Level falls back to f_46428_ itself, so it passes this
		// check.
		if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_))
			return false;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (!TheSlumberingOmenModVariables.MapVariables.get(world).lostenergy)
				return false;
			// Each search uses an m_165882_ box with 2000 on every axis around the point. && stops
			// at the first form found, so the later searches are skipped once one is present.
			return world.m_6443_(TheoverseerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(TheoverseerchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(TheoverseerchasephasetwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world.m_6443_(TheoverseerstareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty();
		} else {
			return false;
		}
	}
}
