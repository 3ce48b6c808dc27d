/*
 * Allows the ruins to generate only while the world-wide ismonarchspawned map variable is false;
 * once it becomes true, the result is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MonarchruinsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((TheSlumberingOmenModVariables.MapVariables.get(world).ismonarchspawned) == false) {
			return (true);
		}
		return (false);
	}
}
