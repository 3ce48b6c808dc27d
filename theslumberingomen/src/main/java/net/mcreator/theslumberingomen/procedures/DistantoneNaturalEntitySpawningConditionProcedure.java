/*
 * Natural spawn check that passes only in the f_46428_ dimension, where m_46861_ holds at the
 * position and the m_204166_ holder there does not match the_slumbering_omen:distortion. Accessors
 * that are not a Level are treated as f_46428_ for the dimension test.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DistantoneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_slumbering_omen:distortion"))) {
					return true;
				}
			}
		}
		return false;
	}
}
