/*
 * Makes the right-clicked entity start riding the clicker; nothing happens if either entity is
 * null.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class SlugcatbodyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20329_(sourceentity);
	}
}
