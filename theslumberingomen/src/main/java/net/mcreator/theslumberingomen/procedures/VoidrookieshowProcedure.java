/*
 * Reports whether the void rookie entry is visible: true if the saved voidrookieshow flag or the
 * SHOWENTRIES config is on.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidrookieshowProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: flag false, config true skips this branch and returns true.
		if (!(TheSlumberingOmenModVariables.MapVariables.get(world).voidrookieshow == true) && !((boolean) OmenconfigConfiguration.SHOWENTRIES.get())) {
			return false;
		}
		return true;
	}
}
