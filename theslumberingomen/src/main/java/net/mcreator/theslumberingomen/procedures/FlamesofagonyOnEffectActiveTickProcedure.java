/*
 * On a non-null entity, calls m_20254_(1), then only on a ServerLevel sends two OMENFLAME
 * particles at y + 1 with spreads 0.3, 0.5, 0.3 and speed 0.02.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamesofagonyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity keeps burning while the effect lasts.
		entity.m_20254_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0.02);
	}
}
