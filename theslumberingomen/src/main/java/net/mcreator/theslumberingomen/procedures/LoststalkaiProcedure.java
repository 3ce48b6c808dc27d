/*
 * Returns true only when the entity's persistent "stalk" value is non-zero, and false for a null
 * entity or a missing key, which reads as 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class LoststalkaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("stalk") != 0) {
			return true;
		}
		return false;
	}
}
