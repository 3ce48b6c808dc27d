/*
 * Each call deals 2 damage from a source named bleed and, on server-side levels, sends two blood
 * particles at the given position, spread 1 vertically with speed 0.3.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeepbleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both steps are skipped when the entity's x, y and z add up to exactly 0, for example at
		// (3, -3, 0).
		if (entity.m_20185_() + entity.m_20186_() + entity.m_20189_() != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.BLOODS.get()), x, y, z, 2, 0, 1, 0, 0.3);
		}
	}
}
