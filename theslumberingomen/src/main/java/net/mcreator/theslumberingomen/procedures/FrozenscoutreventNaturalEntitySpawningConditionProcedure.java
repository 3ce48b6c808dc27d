/*
 * Position-free spawn condition for frozen scouts. It is true exactly when both beginchapter2 and
 * blizzardstart are set in the world's map variables, and false otherwise.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrozenscoutreventNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 == true) {
			if (TheSlumberingOmenModVariables.MapVariables.get(world).blizzardstart == true) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
