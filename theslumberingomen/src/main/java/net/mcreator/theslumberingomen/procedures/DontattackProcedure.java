/*
 * Returns false for a null entity or a nonzero persistent "flee" value, otherwise true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class DontattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flee") != 0) {
			return false;
		}
		return true;
	}
}
