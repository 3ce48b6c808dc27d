package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns whether the frost crawler entry is visible. It returns true if the world's
 * frostcrawlershow flag is set or the SHOWENTRIES config option is on, and false only when both
 * are off.
 */
public class FrostcrawlershowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(TheSlumberingOmenModVariables.MapVariables.get(world).frostcrawlershow)
				&& !OmenconfigConfiguration.SHOWENTRIES.get()) {
			return false;
		} else {
			return true;
		}
	}
}
