/*
 * Returns false only when the world's showsnowfallen map variable is false and the SHOWENTRIES
 * config value is not true; either one being true makes it return true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnowfallenshowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!TheSlumberingOmenModVariables.MapVariables.get(world).showsnowfallen && !(OmenconfigConfiguration.SHOWENTRIES.get() == true)) {
			return false;
		}
		return true;
	}
}
