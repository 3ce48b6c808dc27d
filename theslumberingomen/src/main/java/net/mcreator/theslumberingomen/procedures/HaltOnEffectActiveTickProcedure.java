/*
 * Resets a vector on the entity. The value of m_20184_, passed through m_82490_ with factor 0, is
 * written back with m_20256_. Null input is ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class HaltOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(0));
	}
}
