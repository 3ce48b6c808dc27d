/*
 * Returns true once the stored "run" value reaches 2 or more, and false for a null entity or any
 * lower value.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class MakarovfleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().m_128459_("run") >= 2)) {
			return false;
		}
		return true;
	}
}
