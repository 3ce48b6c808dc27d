/*
 * Returns true when the world's lostshow map variable or the SHOWENTRIES config value is true, and
 * false only when both are false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LostshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).lostshow == true || (boolean) OmenconfigConfiguration.SHOWENTRIES.get() == true) {
			return true;
		}
		return false;
	}
}
