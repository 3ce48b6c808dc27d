/*
 * Returns true only when the map-wide Displayrestinggroundsbutton flag is set for the given world,
 * and false otherwise.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RestinggroundbuttondisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).Displayrestinggroundsbutton) {
			return true;
		}
		return false;
	}
}
