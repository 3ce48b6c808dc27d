/*
 * Natural spawn check with two routes. Inside the the_slumbering_omen:the_distortion dimension, a
 * spawn passes with 10% chance. Inside the f_46428_ dimension, it passes only while the
 * invasiontrigger map variable is true. Any other dimension returns false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DistortedscoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A dimension key that matches makes 90% of checks fall through to the f_46428_ comparison
		// below.
		if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion"))) && (Math.random() < 0.1)) {
			return true;
		}
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Math.random() is always below 1.0, so this reduces to invasiontrigger alone.
			if ((TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger == true) && (Math.random() < 1.0)) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
