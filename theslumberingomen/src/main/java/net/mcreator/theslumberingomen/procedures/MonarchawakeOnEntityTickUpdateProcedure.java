/*
 * Each tick, a 10% roll sets a living entity's health to 1000, so it is topped up about every ten
 * ticks.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonarchawakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000);
		}
	}
}
