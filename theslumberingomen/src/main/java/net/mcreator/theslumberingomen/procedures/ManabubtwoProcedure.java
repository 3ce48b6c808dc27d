/*
 * True when "mana" is at least 80, the second 40-point step; a null entity gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManabubtwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("mana")) >= 80) {
			return true;
		}
		return false;
	}
}
