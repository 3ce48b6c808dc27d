/*
 * True when "mana" is at least 199, one below the no-armor hold point of 200; a null entity gives
 * false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class ManabubfiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("mana")) >= 199) {
			return true;
		}
		return false;
	}
}
