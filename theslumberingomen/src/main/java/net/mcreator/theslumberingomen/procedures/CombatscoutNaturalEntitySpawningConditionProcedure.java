/*
 * Decides whether a natural spawn may happen. The chance depends on the dimension and on the saved
 * dontspawnifunable flag, and a world that is not a Level counts as the overworld.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CombatscoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// With the flag clear and outside the_distortion and resting_grounds, the overworld allows
		// 20%, the nether and the end 0.5% each, and any other dimension 0.1%.
		if (!(TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable)
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")))
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")))) {
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if (Math.random() < 0.2) {
					return true;
				}
			} else if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				if (Math.random() < 0.005) {
					return true;
				}
			} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46430_) {
				if (Math.random() < 0.005) {
					return true;
				}
			} else if ((world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) != Level.f_46428_ && (world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) != Level.f_46429_
					&& (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) != Level.f_46430_) {
				if (Math.random() < 0.001) {
					return true;
				}
			}
			// Reached when the roll fails in whichever dimension branch was chosen.
			return false;
		}
		// Reached when the flag is set or the world is one of the two excluded dimensions. Only
		// resting_grounds can still spawn here, at 3% whatever the flag, and the_distortion never
		// spawns.
		if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")))) {
			if (Math.random() < 0.03) {
				return true;
			}
		}
		return false;
	}
}
