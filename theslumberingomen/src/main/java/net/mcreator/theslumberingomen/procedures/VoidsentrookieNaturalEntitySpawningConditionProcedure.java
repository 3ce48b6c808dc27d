/*
 * Natural spawn condition that passes only in the the_slumbering_omen:the_distortion dimension,
 * only while the hardmodevoid map variable is true, and then only on a 20% roll. A world that is
 * not a Level is compared using Level.f_46428_.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidsentrookieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).hardmodevoid) {
				if (Math.random() < 0.2) {
					return true;
				}
			}
		}
		return false;
	}
}
