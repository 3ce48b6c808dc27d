/*
 * Decides whether an amalgamation may spawn naturally at a position. With the world flag
 * dontspawnifunable off, it refuses inside the_distortion and resting_grounds and whenever any
 * AmalgamationEntity is in range; otherwise it rolls a chance that depends on the dimension. With
 * the flag on, only resting_grounds can spawn, at a 0.006 chance. A failed roll falls through to
 * the final false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public class AmalgamationNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable)) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))
					&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds"))) {
				// never spawn while another amalgamation is nearby
				{
					// The box is 2000 blocks on each side and centred on the position, so any
					// existing AmalgamationEntity within 1000 blocks on every axis blocks the
					// spawn.
					List<AmalgamationEntity> _entfound = world.m_6443_(AmalgamationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true);
					if (!_entfound.isEmpty())
						return (false);
				}
				// A world that is not a Level reads as this first key and gets the 0.2 chance. The
				// next two keys get 0.005 each, and every other dimension gets 0.001.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
					if (Math.random() < 0.2)
						return (true);
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
					if (Math.random() < 0.005)
						return (true);
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					if (Math.random() < 0.005)
						return (true);
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_ && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_) {
					if (Math.random() < 0.001)
						return (true);
				}
			} else {
				return (false);
			}
		} else {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds"))) {
				if (Math.random() < 0.006) {
					return (true);
				}
			}
		}
		return false;
	}
}
