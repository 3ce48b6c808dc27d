/*
 * True when "mana" is at least 240, the follower set's cap; a null entity gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class MamabubsixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("mana") >= 240) {
			return true;
		}
		return false;
	}
}
