/*
 * True when "mana" is at least 120, the third 40-point step; a null entity gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManabubthreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("mana")) >= 120) {
			return true;
		}
		return false;
	}
}
