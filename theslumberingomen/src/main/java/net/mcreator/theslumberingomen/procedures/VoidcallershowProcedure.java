/*
 * Decides whether the voidcaller entry is shown, from the world's voidcallershow flag or the
 * SHOWENTRIES config.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidcallershowProcedure {
	public static boolean execute(LevelAccessor world) {
		// With voidcallershow false and SHOWENTRIES true the result is true; only both false
		// return false.
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).voidcallershow && !OmenconfigConfiguration.SHOWENTRIES.get())
			return false;
		return true;
	}
}
