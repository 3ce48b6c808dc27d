/*
 * Yields false only if both the cresshow map variable and the SHOWENTRIES config are false; either
 * one being true makes it return true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CresshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).cresshow && !OmenconfigConfiguration.SHOWENTRIES.get())
			return false;
		return true;
	}
}
