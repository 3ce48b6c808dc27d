/*
 * Combines the distortisshow map variable with the SHOWENTRIES config by OR: if distortisshow is
 * true, the config is not needed and the result is true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DistortisshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).distortisshow && !OmenconfigConfiguration.SHOWENTRIES.get())
			return false;
		return true;
	}
}
