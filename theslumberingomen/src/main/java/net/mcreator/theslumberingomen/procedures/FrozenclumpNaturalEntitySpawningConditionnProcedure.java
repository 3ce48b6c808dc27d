/*
 * Position-free spawn condition for frozen clumps. It is true only when beginchapter2 and
 * blizzardstart are set and at least one of blizzardtwo, blizzardthree or blizzardfour is also
 * set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrozenclumpNaturalEntitySpawningConditionnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 == true) {
			// blizzardstart alone is not enough: with it set but all three later flags clear, the
			// method returns false. The Math.random() < 1 test below always passes.
			if (TheSlumberingOmenModVariables.MapVariables.get(world).blizzardstart == true
					&& (TheSlumberingOmenModVariables.MapVariables.get(world).blizzardtwo == true || TheSlumberingOmenModVariables.MapVariables.get(world).blizzardthree == true
							|| TheSlumberingOmenModVariables.MapVariables.get(world).blizzardfour == true)) {
				if (Math.random() < 1) {
					return true;
				}
				return false;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
