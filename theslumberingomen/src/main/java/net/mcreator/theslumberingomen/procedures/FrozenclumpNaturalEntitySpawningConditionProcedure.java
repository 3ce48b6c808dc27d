/*
 * Spawn condition for frozen clumps. It allows a spawn only when the world flags beginchapter2 and
 * blizzardstart are both set and the biome value at x, y, z passes a low threshold.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FrozenclumpNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 == true) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).blizzardstart == true) {
				// The biome's m_47554_ value is multiplied by 100 and must be at most 0.15. For
				// example, 0.001 gives 0.1 and passes, while 0.002 gives 0.2 and fails.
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
		} else {
			return false;
		}
		return false;
	}
}
