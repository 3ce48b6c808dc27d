/*
 * Moves a living entity from STOP to GO. GO is applied for 150 ticks at amplifier 2 with no
 * particles, then a vanilla effect and STOP itself are removed. Entities that are not living are
 * ignored.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.GO.get(), 150, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSlumberingOmenModMobEffects.STOP.get());
	}
}
