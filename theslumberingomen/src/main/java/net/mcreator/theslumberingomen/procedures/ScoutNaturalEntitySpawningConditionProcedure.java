/*
 * Spawn condition whose chance is set by the dimension. It returns false outright when the world
 * variable dontspawnifunable is set or the dimension is the_slumbering_omen:the_distortion.
 * Otherwise Level.f_46428_ passes with chance 0.4, f_46429_ and f_46430_ with 0.02 each, and any
 * other key with 0.002. A non-Level world counts as f_46428_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable)
			return false;
		if (!((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))) {
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Each call rolls anew, so about 4 in 10 attempts pass here.
				if (Math.random() < 0.4) {
					return true;
				}
			} else if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if (Math.random() < 0.02) {
					return true;
				}
			} else if ((world instanceof Level _lvl10 ? _lvl10.m_46472_() : Level.f_46428_) == Level.f_46430_) {
				if (Math.random() < 0.02) {
					return true;
				}
			} else if (!((world instanceof Level _lvl14 ? _lvl14.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl16 ? _lvl16.m_46472_() : Level.f_46428_) == Level.f_46429_
					|| (world instanceof Level _lvl18 ? _lvl18.m_46472_() : Level.f_46428_) == Level.f_46430_)) {
				if (Math.random() < 0.002) {
					return true;
				}
			}
			return false;
		}
		return false;
	}
}
