/*
 * Decides whether a spawn may happen at a position. It returns true only when the dimension key
 * equals the_slumbering_omen:the_distortion and no CuriousvoidfolkEntity or
 * CuriousvoidfolkfeEntity is in the box AABB.m_165882_ builds around the point with 2000 on each
 * axis.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.CuriousvoidfolkEntity;
import net.mcreator.theslumberingomen.entity.CuriousvoidfolkfeEntity;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuriousvoidfolkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			// Both searches must come back empty, so one existing mob of either type blocks
			// another spawn.
			if ((world.m_6443_(CuriousvoidfolkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					&& (world.m_6443_(CuriousvoidfolkfeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
