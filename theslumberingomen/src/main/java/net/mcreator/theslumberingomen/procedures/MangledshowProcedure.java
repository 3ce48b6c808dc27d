/*
 * Returns true if the world's saved mangledshow flag or the SHOWENTRIES config value is set. The
 * config is read only when the flag is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MangledshowProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheSlumberingOmenModVariables.MapVariables.get(world).mangledshow || (boolean) OmenconfigConfiguration.SHOWENTRIES.get();
	}
}
