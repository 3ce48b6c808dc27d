/*
 * Applies two hidden effects to a living entity: a vanilla effect at amplifier 255 and
 * COOLDOWNEVERYTHING at amplifier 2. Both last 100 ticks, so they end together. Entities that are
 * not living are left alone.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunEffectStartedappliedeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 100, 2, false, false));
	}
}
