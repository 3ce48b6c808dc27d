package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns false only when the world's snowfallenpage flag is unset and the SHOWENTRIES option is
 * off; either one being true gives true.
 */
public class SnowfallenshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(TheSlumberingOmenModVariables.MapVariables.get(world).snowfallenpage) && !(OmenconfigConfiguration.SHOWENTRIES.get())) {
			return false;
		} else {
			return true;
		}
	}
}
