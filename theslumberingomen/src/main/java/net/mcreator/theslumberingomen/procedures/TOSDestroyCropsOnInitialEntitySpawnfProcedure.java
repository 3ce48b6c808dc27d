/*
 * Plays the spawn animation, then ends the entity through two nested queued server tasks: the
 * outer task switches to the vanish animation and adds a 60-tick effect, and the inner one removes
 * it with flame particles.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TOSDestroyCropsOnInitialEntitySpawnfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TOSDestroyCropsEntity animatable)
			animatable.setAnimation("spawn");
		// The entity lives 2600 plus 10, so 2610, queueServerWork units after spawn.
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof TOSDestroyCropsEntity animatable)
				animatable.setAnimation("vanish");
			// Effect arguments are 60 ticks, amplifier 250, neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
			// The extra 10 units let the vanish animation play before removal.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Returning early skips removal and particles alike.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Six particles spread 3 blocks each way, with a speed argument of 1, at the
				// captured spawn coordinates rather than the entity's current position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheSlumberingOmenModParticleTypes.OMENFLAME.get(), x, y, z, 6, 3, 3, 3, 1);
			});
		});
	}
}
