/*
 * Decides whether a Makarov may spawn naturally at a position. In the
 * the_slumbering_omen:the_distortion dimension it allows a spawn with a 1% chance per call. In the
 * overworld it allows one whenever the saved invasiontrigger map variable is set. Both paths first
 * require that no Makarov, Makarov combat or Cresalia combat entity is inside a box 2000 blocks on
 * each side, centred on the position; otherwise they return false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.MakarovEntity;
import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MakarovNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as the overworld in both dimension checks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			if (world
					.m_6443_(MakarovEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world
							.m_6443_(MakarovcombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
							.isEmpty()
					&& world
							.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
							.isEmpty()) {
				if (Math.random() < 0.01) {
					return true;
				}
				return false;
			}
			return false;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if (world
					.m_6443_(MakarovEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
					&& world
							.m_6443_(MakarovcombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
							.isEmpty()
					&& world
							.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
							.isEmpty()) {
				// Math.random() is always below 1, so this path returns true whenever the area is
				// clear.
				if (Math.random() < 1) {
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
