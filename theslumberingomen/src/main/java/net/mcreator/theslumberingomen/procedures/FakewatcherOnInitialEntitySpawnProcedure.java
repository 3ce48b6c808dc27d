/*
 * Runs when a FakewatcherEntity first spawns: it starts the "spawn" animation, gives a hidden
 * f_19591_ effect, and schedules a two-stage despawn through queueServerWork. After a delay of
 * 2600 the "vanish" animation plays with a hidden f_19597_ effect. After 10 more, the entity is
 * removed and OMENFLAME particles appear at the spawn coordinates.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FakewatcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakewatcherEntity) {
			((FakewatcherEntity) entity).setAnimation("spawn");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, (false), (false)));
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof FakewatcherEntity) {
				((FakewatcherEntity) entity).setAnimation("vanish");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 250, (false), (false)));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// If m_6084_ is false by now, both the removal and the particles are skipped.
				if (!entity.m_6084_())
					return;
				{
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			});
		});
	}
}
