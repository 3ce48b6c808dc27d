/*
 * Returns the world's hardmodevoid map variable unchanged as a generation condition, so generation
 * goes ahead only once that flag is set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidmetaloreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// These ores come with the void's hard mode.
		if (TheSlumberingOmenModVariables.MapVariables.get(world).hardmodevoid) {
			return true;
		}
		return false;
	}
}
