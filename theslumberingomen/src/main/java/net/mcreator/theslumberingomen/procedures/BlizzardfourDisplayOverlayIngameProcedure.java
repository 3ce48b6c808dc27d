package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports the blizzardfour flag held in the world's MapVariables, giving true only when that flag
 * is set.
 */
public class BlizzardfourDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).blizzardfour) {
			return true;
		}
		return false;
	}
}
