package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only when the entity's persistent "look" value is exactly 1; null gives false.
 */
public class StoplookingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("look") == 1) {
			return true;
		}
		return false;
	}
}
