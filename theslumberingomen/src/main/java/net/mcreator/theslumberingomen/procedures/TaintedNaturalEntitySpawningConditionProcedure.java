/*
 * Spawn condition that allows a natural spawn only in the mod's taintedscar biome, at night, when
 * the moon phase is 1.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TaintedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_slumbering_omen:taintedscar"))) {
			// Only at night, and only during moon phase 1
			if ((world instanceof Level _lvl && _lvl.m_46461_()) == false) {
				if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
