/*
 * Decides whether a natural spawn may happen at (x, y, z). It only applies when no KurakaiEntity,
 * CresaliacombatEntity or KurakaichaseEntity exists within a 4000-block cube, which reaches 2000
 * blocks each way. In the_slumbering_omen:the_distortion, the spawn passes with 1% chance. In the
 * overworld, it needs the saved invasiontrigger map variable. Any other dimension returns false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KurakaiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is treated as the overworld.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			if ((world.m_6443_(KurakaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty()
					&& world.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty())
					&& world.m_6443_(KurakaichaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty()) {
				// Each spawn attempt here has a 1-in-100 chance.
				if (Math.random() < 0.01) {
					return true;
				}
				return false;
			}
			return false;
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger) {
			if ((world.m_6443_(KurakaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty()
					&& world.m_6443_(CresaliacombatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty())
					&& world.m_6443_(KurakaichaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000 / 2d, 4000 / 2d, 4000 / 2d), e -> true).isEmpty()) {
				// Math.random() returns a value in [0, 1), so this test is always true and the
				// overworld branch returns true whenever the area check passes.
				if (Math.random() < 1) {
					return true;
				}
				return false;
			}
			return false;
		} else {
			return false;
		}
	}
}
