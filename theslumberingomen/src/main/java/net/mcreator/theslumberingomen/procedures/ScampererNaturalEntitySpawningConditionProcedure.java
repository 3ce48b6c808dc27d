/*
 * Spawn condition that is true only in the_slumbering_omen:abyssal_void while the saved map
 * variable hardmodeabyss is set. A world that is not a Level falls back to Level.f_46428_, which
 * never equals that key, so it returns false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScampererNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void"))))
			return false;
		if (TheSlumberingOmenModVariables.MapVariables.get(world).hardmodeabyss)
			return true;
		return false;
	}
}
