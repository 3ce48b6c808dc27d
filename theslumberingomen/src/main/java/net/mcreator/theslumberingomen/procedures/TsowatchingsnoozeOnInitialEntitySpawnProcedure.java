package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the spawn animation, then after a delay the vanish animation, then removes the entity and
 * spawns particles where it first appeared.
 */
public class TsowatchingsnoozeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsowatchingsnoozeEntity) {
			((TsowatchingsnoozeEntity) entity).setAnimation("spawn");
		}
		// Any LivingEntity gets this effect, but only this entity type gets the animations.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		// The inner delay of 10 is queued when this fires, for a total of 2610 before removal.
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof TsowatchingsnoozeEntity) {
				((TsowatchingsnoozeEntity) entity).setAnimation("vanish");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 250, false, false));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Uses the x, y, z captured at spawn, not the entity's current position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			});
		});
	}
}
