/*
 * Natural-spawn predicate that returns true only when four things hold. Map variable beginchapter2
 * must be set and dontspawnglykaris must be clear. No entity of any of the seven listed Glykaris
 * classes may be found in the box around (x, y, z). Finally, the value read through m_47554_ from
 * m_204166_ at that position, times 100, must be at most 0.15. Each failed condition returns false
 * at its own nesting level, so the first failure decides.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.mcreator.theslumberingomen.entity.GlykarislookwatcherEntity;
import net.mcreator.theslumberingomen.entity.GlykarisrushEntity;
import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlykarisNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2) {
			if (!(TheSlumberingOmenModVariables.MapVariables.get(world).dontspawnglykaris)) {
				// Each query uses the box from AABB.m_165882_ around (x, y, z) with arguments 2500
				// on every axis. One live instance of any listed class blocks the spawn.
				if ((world.m_6443_(GlykarisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty() && world.m_6443_(GlykariswatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarisdistantstalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarisdigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarisrushEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarisdistantstalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarislookwatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()
						&& world.m_6443_(GlykarischaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty())) {
					// Multiplying by 100 puts the real threshold at 0.0015 on the raw value. For
					// example, 0.0 gives 0, which is at most 0.15 and passes, while 0.5 gives 50
					// and fails.
					if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_()) * 100 <= 0.15) {
						// Math.random() returns values below 1, so this test is always true and
						// the method returns true whenever this point is reached.
						if ((Math.random() < 1)) {
							return true;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
