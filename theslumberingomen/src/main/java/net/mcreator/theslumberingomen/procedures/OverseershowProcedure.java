/*
 * Returns true when either the world's saved overseershow flag or the SHOWENTRIES config option is
 * true, and false only when both are false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OverseershowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).overseershow && !OmenconfigConfiguration.SHOWENTRIES.get())
			return false;
		return true;
	}
}
