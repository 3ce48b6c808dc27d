/*
 * Spawn condition for frozen scouts. Unlike the clump check it ignores blizzardstart: it needs
 * only beginchapter2 and a biome m_47554_ value at x, y, z that is at most 0.15 after multiplying
 * by 100.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrozenscoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 == true) {
			if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_()) * 100 <= 0.15) {
				// Math.random() always returns less than 1, so passing the biome check returns
				// true.
				if (Math.random() < 1) {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}
}
