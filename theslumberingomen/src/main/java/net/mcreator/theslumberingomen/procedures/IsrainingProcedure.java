/*
 * Returns true when either world info flag, m_6533_ or m_6534_, is set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsrainingProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			return true;
		} else {
			return false;
		}
	}
}
