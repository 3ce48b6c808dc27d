/*
 * Returns the world-wide saved Displaybuyvoidbreaker flag from the map variables, letting a screen
 * decide whether to show its buy button.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BuyvoidbreakerbuttondisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheSlumberingOmenModVariables.MapVariables.get(world).Displaybuyvoidbreaker;
	}
}
