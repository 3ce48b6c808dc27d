/*
 * True when "mana" is at least 319, one below the 320 cap; a null entity gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManabubeightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("mana")) >= 319) {
			return true;
		}
		return false;
	}
}
