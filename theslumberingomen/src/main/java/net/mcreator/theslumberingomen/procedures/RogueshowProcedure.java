/*
 * Returns false only when the world's rogueshow map variable and the SHOWENTRIES config option are
 * both false; either one being true gives true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RogueshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(TheSlumberingOmenModVariables.MapVariables.get(world).rogueshow == true) && !((boolean) OmenconfigConfiguration.SHOWENTRIES.get())) {
			return false;
		}
		return true;
	}
}
