/*
 * Calls m_146870_ on the hurt entity whenever its level's m_5776_ is false. Null input does
 * nothing.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;

public class GlykariswatcherEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
